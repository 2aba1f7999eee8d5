/*
 * Sets up the React Native runtime for the application process. One DefaultReactNativeHost,
 * created with the application, supplies the autolinked packages plus MediaStorePackage, the
 * "index" JS entry module and the new-architecture flag. getReactHost wraps that same host through
 * DefaultReactHost. onCreate initializes SoLoader with the merged library mapping before loading
 * the new architecture.
 */
package th.co.evnoto.lcconrn;

import android.app.Application;

import com.facebook.react.PackageList;
import com.facebook.react.ReactApplication;
import com.facebook.react.ReactHost;
import com.facebook.react.ReactNativeHost;
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint;
import com.facebook.react.defaults.DefaultReactHost;
import com.facebook.react.defaults.DefaultReactNativeHost;
import com.facebook.react.soloader.OpenSourceMergedSoMapping;
import com.facebook.soloader.SoLoader;

import java.util.ArrayList;
import java.util.List;

public final class MainApplication extends Application implements ReactApplication {

  private final ReactNativeHost mReactNativeHost =
      new DefaultReactNativeHost(this) {
        private final boolean newArchEnabled = true;
        private final boolean hermesEnabled = true;

        @Override
        protected List getPackages() {
          // Autolinked packages come first, and MediaStorePackage is appended after them.
          ArrayList packages = new PackageList(this).getPackages();
          packages.add(new MediaStorePackage());
          return packages;
        }

        @Override
        protected String getJSMainModuleName() {
          return "index";
        }

        @Override
        public boolean getUseDeveloperSupport() {
          // Returns false unconditionally, so developer support is turned off for this host.
          return false;
        }

        @Override
        protected boolean isNewArchEnabled() {
          return newArchEnabled;
        }

      };

  @Override
  public ReactNativeHost getReactNativeHost() {
    return mReactNativeHost;
  }

  @Override
  public ReactHost getReactHost() {
    // Each call passes the same mReactNativeHost, with the application context, to
    // DefaultReactHost.getDefaultReactHost.
    return DefaultReactHost.getDefaultReactHost(getApplicationContext(), getReactNativeHost());
  }

  @Override
  public void onCreate() {
    super.onCreate();
    // The native loader is initialized before the new architecture is loaded.
    SoLoader.init(this, OpenSourceMergedSoMapping.INSTANCE);
    DefaultNewArchitectureEntryPoint.load();
  }
}
