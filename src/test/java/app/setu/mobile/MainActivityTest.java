/*
 * Checks under Robolectric that the package's launch intent targets MainActivity, that the started
 * activity resolves its primary color and window background from the app's resources, and that the
 * app label equals the app_name string.
 */
package app.setu.mobile;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsMainActivityUnderAppTheme() {
    Context app = RuntimeEnvironment.getApplication();
    Intent launch = app.getPackageManager().getLaunchIntentForPackage("app.setu.mobile");
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

    // setup() takes the activity through create, start and resume, so its onCreate has set the
    // theme before it is read.
    Activity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    TypedValue primary = new TypedValue();
    // Passing true resolves references, so primary.data holds the final color value.
    activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, primary, true);
    assertEquals(app.getColor(R.color.colorPrimary), primary.data);
    assertEquals(app.getColor(R.color.activityBackground),
        ((ColorDrawable) activity.getWindow().getDecorView().getBackground()).getColor());
    assertEquals(app.getString(R.string.app_name),
        app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
  }
}
