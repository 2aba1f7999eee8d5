// Stand-in for SoLoader: there are no native libraries to load, it only records its init.
package com.facebook.soloader;

import android.content.Context;

public final class SoLoader {
    private static boolean initialized;

    public static void init(Context context, Object mapping) {
        initialized = true;
    }

    public static boolean isInitialized() {
        return initialized;
    }
}
