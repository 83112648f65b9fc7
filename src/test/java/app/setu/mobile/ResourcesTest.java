/*
 * Walks each nested class of R by reflection, checks that each field's id maps back to its
 * declared resource name, and loads each resource with the accessor for its type.
 */
package app.setu.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test
  public void everyIdOfRResolvesToItsResource() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        String name = field.getName();
        // Style fields use underscores where the style names use dots: a field Theme_X maps to the
        // name Theme.X.
        if (type == R.style.class) name = name.replace('_', '.');
        assertEquals(field.toString(), "app.setu.mobile:" + type.getSimpleName() + "/" + name,
            res.getResourceName(id));
        switch (type.getSimpleName()) {
          case "color": res.getColor(id, null); break;
          case "drawable": case "mipmap": assertNotNull(res.getDrawable(id, null)); break;
          case "integer": res.getInteger(id); break;
          case "raw": try (InputStream in = res.openRawResource(id)) { in.readAllBytes(); } break;
          case "string": assertNotNull(res.getString(id)); break;
          // Types without their own case are applied to a fresh theme.
          default: res.newTheme().applyStyle(id, true);
        }
        count++;
      }
    }
    // The total is fixed, so adding or removing a resource changes it and this number must follow.
    assertEquals(94, count);
  }
}
