// Stand-in for React Native's ReactHost: it registers the packages' native modules and records
// the component it runs; it runs no JavaScript.
package com.facebook.react;

import android.content.Context;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A final class with public fields here; React Native's ReactHost is an interface.
 */
public final class ReactHost {
    public final Context context;
    public final List packages;
    public final String bundle;
    public final boolean developerSupport;
    public final boolean newArchitecture;
    // The native modules by name, in package order; filled when the host starts.
    public final Map<String, ReactContextBaseJavaModule> modules = new LinkedHashMap<>();
    public String component;
    public boolean fabric;
    private ReactApplicationContext reactContext;

    public ReactHost(Context context, List packages, String bundle, boolean developerSupport,
            boolean newArchitecture) {
        this.context = context;
        this.packages = packages;
        this.bundle = bundle;
        this.developerSupport = developerSupport;
        this.newArchitecture = newArchitecture;
    }

    public void start() {
        if (reactContext != null) {
            return;
        }
        reactContext = new ReactApplicationContext(context);
        for (Object reactPackage : packages) {
            for (Object module : ((ReactPackage) reactPackage).createNativeModules(reactContext)) {
                modules.put(((ReactContextBaseJavaModule) module).getName(),
                        (ReactContextBaseJavaModule) module);
            }
        }
    }

    public void run(String component, boolean fabric) {
        this.component = component;
        this.fabric = fabric;
    }
}
