package U6;

import th.co.evnoto.lcconrn.R;

/**
 * The app's theme ids that the native code hands on.
 */
public final class c_2 {
    // The splash theme, set before the activity's own setup.
    public static int a = R.style.BootTheme;
}
