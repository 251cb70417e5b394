/*
 * Checks under Robolectric that the package's launch intent resolves to MainActivity, that the
 * manifest gives this activity the splash theme and the label "App", and that once the activity is
 * built and set up its theme has switched to AppTheme.
 */
package cloud.solravo.app;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsMainActivityWhichLeavesTheSplashTheme() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    PackageManager packageManager = context.getPackageManager();
    Intent intent = packageManager.getLaunchIntentForPackage("cloud.solravo.app");
    assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
    ActivityInfo info = packageManager.getActivityInfo(intent.getComponent(), 0);
    assertEquals(R.style.Theme_App_SplashScreen, info.getThemeResource());
    assertEquals("App", info.loadLabel(packageManager).toString());

    MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    // setup() drives onCreate, whose setTheme call replaces the splash theme read from the
    // manifest above.
    assertEquals(R.style.AppTheme, activity.getThemeResId());
  }
}
