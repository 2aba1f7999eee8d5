package th.co.evnoto.lcconrn;

import U6.b_2;

import Z1.A_2;
import Z1.N_2;
import Z1.l_2;
import Z1.y_2;

import android.app.Application;

import com.facebook.react.defaults.d_2;
import com.facebook.react.defaults.f_2;
import com.facebook.react.soloader.OpenSourceMergedSoMapping;
import com.facebook.soloader.SoLoader;

import java.util.ArrayList;
import java.util.List;

public final class MainApplication extends Application implements y_2 {

  private final N_2 mReactNativeHost =
      new f_2(this) {
        private final boolean newArchEnabled = true;
        private final boolean hermesEnabled = true;

        @Override
        protected List l() {
          // Packages from l_2 come first, and b_2 is appended after them.
          ArrayList packages = new l_2(this).a();
          packages.add(new b_2());
          return packages;
        }

        @Override
        protected String i() {
          // Entry module name of the JavaScript bundle, given without the .js extension.
          return "index";
        }

        @Override
        public boolean t() {
          return false;
        }

        @Override
        protected boolean x() {
          return newArchEnabled;
        }

      };

  @Override
  public N_2 a() {
    return mReactNativeHost;
  }

  @Override
  public A_2 b() {
    return d_2.d(getApplicationContext(), a(), null, 4, null);
  }

  @Override
  public void onCreate() {
    super.onCreate();
    // The native loader is initialized before a_2.c() runs.
    SoLoader.l(this, OpenSourceMergedSoMapping.a);
    com.facebook.react.defaults.a_2.c();
  }
}
