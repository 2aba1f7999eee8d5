/*
 * Hosts the React Native app in an Android activity: it names the JavaScript component
 * "LcConnect", builds the default delegate for it, and starts the boot splash with BootTheme
 * before the base activity's onCreate runs.
 */
package th.co.evnoto.lcconrn;

import android.os.Bundle;

import com.facebook.react.ReactActivity;
import com.facebook.react.ReactActivityDelegate;
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint;
import com.facebook.react.defaults.DefaultReactActivityDelegate;
import com.zoontek.rnbootsplash.RNBootSplash;

public final class MainActivity extends ReactActivity {
  /**
   * Returns the name of the main component.
   */
  protected String getMainComponentName() {
    return "LcConnect";
  }

  /**
   * Creates the {@link ReactActivityDelegate} for the main component.
   */
  @Override
  protected ReactActivityDelegate createReactActivityDelegate() {
    // The Fabric flag is read from DefaultNewArchitectureEntryPoint each time a delegate is
    // created, and the component name comes from getMainComponentName.
    return new DefaultReactActivityDelegate(this, getMainComponentName(),
        DefaultNewArchitectureEntryPoint.getFabricEnabled());
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    RNBootSplash.init(this, R.style.BootTheme);
    super.onCreate(savedInstanceState);
  }
}
