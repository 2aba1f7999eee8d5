package th.co.evnoto.lcconrn;

import Z1.s_2;
import Z1.w_2;

import android.os.Bundle;

public final class MainActivity extends s_2 {
  /**
   * Returns the name of the main component.
   */
  protected String getMainComponentName() {
    // Must equal the component name registered in the JavaScript bundle.
    return "LcConnect";
  }

  /**
   * Creates the {@link w_2} for the main component.
   */
  @Override
  protected w_2 z0() {
    return new com.facebook.react.defaults.b_2(this, getMainComponentName(),
        com.facebook.react.defaults.a_2.a());
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The splash is set up before super.onCreate, so it is in place before the activity's own
    // setup.
    com.zoontek.rnbootsplash.d_2.a(this, U6.c_2.a);
    super.onCreate(savedInstanceState);
  }
}
