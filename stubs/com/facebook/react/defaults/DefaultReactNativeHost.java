// Stand-in for React Native's DefaultReactNativeHost.
package com.facebook.react.defaults;

import android.app.Application;
import android.content.Context;

import com.facebook.react.ReactHost;
import com.facebook.react.ReactNativeHost;

public abstract class DefaultReactNativeHost extends ReactNativeHost {
    private ReactHost host;

    protected DefaultReactNativeHost(Application application) {
        super(application);
    }

    // Built once, so the application has one host.
    ReactHost host(Context context) {
        if (host == null) {
            host = new ReactHost(context, getPackages(), getJSMainModuleName(), getUseDeveloperSupport(),
                    isNewArchEnabled());
        }
        return host;
    }
}
