// Stand-in for React Native's DefaultReactHost.
package com.facebook.react.defaults;

import android.content.Context;

import com.facebook.react.ReactHost;
import com.facebook.react.ReactNativeHost;

public abstract class DefaultReactHost {
    // The host of the application's DefaultReactNativeHost; this stand-in runs no JavaScript.
    public static ReactHost getDefaultReactHost(Context context, ReactNativeHost host) {
        // Any other host throws ClassCastException here; React Native's rejects it with
        // IllegalArgumentException.
        return ((DefaultReactNativeHost) host).host(context);
    }
}
