// Stand-in for React Native's DefaultReactHost.
package com.facebook.react.defaults;

import android.content.Context;

import Z1.A_2;
import Z1.N_2;

public abstract class d_2 {
    // Default-argument bridge; bit 2 of the mask takes the default JavaScript runtime, and this
    // stand-in runs no JavaScript with either.
    public static A_2 d(Context context, N_2 host, Object jsRuntimeFactory, int mask, Object marker) {
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getDefaultReactHost");
        }
        return ((f_2) host).host(context);
    }
}
