/*
 * Reflects over each nested class of R, checks that every field's id resolves to the name built
 * from its class and field, and pins the total count.
 */
package cloud.solravo.app;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test
  public void everyIdInRNamesItsOwnResource() throws Exception {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        // Style fields write dots as underscores, so only those are turned back before comparing.
        String name = type.getSimpleName().equals("style") ? field.getName().replace('_', '.') : field.getName();
        assertEquals("cloud.solravo.app:" + type.getSimpleName() + "/" + name, resources.getResourceName(id));
        count++;
      }
    }
    assertEquals(68, count);
  }
}
