// Stand-in for React Native's ReactNativeHost.
package com.facebook.react;

import android.app.Application;

import java.util.List;

public abstract class ReactNativeHost {
    /**
     * The application is dropped; React Native's host keeps it for getApplication.
     */
    protected ReactNativeHost(Application application) {}

    // The packages whose native modules the host registers.
    protected abstract List getPackages();

    // The entry module name of the JavaScript bundle.
    protected String getJSMainModuleName() {
        return "index.android";
    }

    // Developer support.
    public abstract boolean getUseDeveloperSupport();

    // The new architecture.
    protected boolean isNewArchEnabled() {
        return false;
    }
}
