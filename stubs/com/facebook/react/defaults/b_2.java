// Stand-in for React Native's DefaultReactActivityDelegate.
package com.facebook.react.defaults;

import android.app.Activity;

import Z1.w_2;

public class b_2 extends w_2 {
    private final boolean fabricEnabled;

    public b_2(Activity activity, String mainComponentName, boolean fabricEnabled) {
        super(activity, mainComponentName);
        this.fabricEnabled = fabricEnabled;
    }

    @Override
    protected boolean isFabricEnabled() {
        return fabricEnabled;
    }
}
