package cloud.solravo.app;

import android.app.Activity;
import android.os.Bundle;

public final class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // leaves the launch (splash) theme for the app's own theme
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
