// Stand-in for React Native's ReactActivityDelegate.
package Z1;

import android.app.Activity;
import android.widget.FrameLayout;

public class w_2 {
    private final Activity activity;
    private final String mainComponentName;

    public w_2(Activity activity, String mainComponentName) {
        this.activity = activity;
        this.mainComponentName = mainComponentName;
    }

    protected boolean isFabricEnabled() {
        return false;
    }

    // Starts the application's host, runs the component and shows its root view.
    public void load() {
        A_2 host = ((y_2) activity.getApplication()).b();
        host.start();
        host.run(mainComponentName, isFabricEnabled());
        activity.setContentView(new FrameLayout(activity));
    }
}
