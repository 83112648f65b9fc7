package app.setu.mobile;

import android.app.Activity;
import android.os.Bundle;

/** The launcher activity: it opens under the launch theme and switches to the app's theme. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
