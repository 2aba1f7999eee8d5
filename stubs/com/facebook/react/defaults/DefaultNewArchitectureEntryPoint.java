// Stand-in for React Native's DefaultNewArchitectureEntryPoint.
package com.facebook.react.defaults;

import com.facebook.soloader.SoLoader;

public abstract class DefaultNewArchitectureEntryPoint {
    private static boolean fabricEnabled;

    public static void load() {
        if (!SoLoader.isInitialized()) {
            throw new IllegalStateException("SoLoader must be initialized before the new architecture is loaded");
        }
        fabricEnabled = true;
    }

    public static boolean getFabricEnabled() {
        return fabricEnabled;
    }
}
