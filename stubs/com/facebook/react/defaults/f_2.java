// Stand-in for React Native's DefaultReactNativeHost.
package com.facebook.react.defaults;

import android.app.Application;
import android.content.Context;

import Z1.A_2;
import Z1.N_2;

public abstract class f_2 extends N_2 {
    private A_2 host;

    protected f_2(Application application) {
        super(application);
    }

    // Built once, so the application has one host.
    A_2 host(Context context) {
        if (host == null) {
            host = new A_2(context, l(), i(), t(), x());
        }
        return host;
    }
}
