// Stand-in for the boot splash library: it sets the splash theme on the activity.
package com.zoontek.rnbootsplash;

import android.app.Activity;

public abstract class RNBootSplash {
    public static void init(Activity activity, int theme) {
        activity.setTheme(theme);
    }
}
