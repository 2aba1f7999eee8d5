// Stand-in for React Native's ReactActivityDelegate.
package com.facebook.react;

import android.app.Activity;
import android.widget.FrameLayout;

public class ReactActivityDelegate {
    private final Activity activity;
    private final String mainComponentName;

    public ReactActivityDelegate(Activity activity, String mainComponentName) {
        this.activity = activity;
        this.mainComponentName = mainComponentName;
    }

    protected boolean isFabricEnabled() {
        return false;
    }

    // Starts the application's host, runs the component and shows its root view.
    public void load() {
        ReactHost host = ((ReactApplication) activity.getApplication()).getReactHost();
        host.start();
        host.run(mainComponentName, isFabricEnabled());
        // An empty FrameLayout; React Native sets a root view that renders the component.
        activity.setContentView(new FrameLayout(activity));
    }
}
