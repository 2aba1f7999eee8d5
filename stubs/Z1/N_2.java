// Stand-in for React Native's ReactNativeHost.
package Z1;

import android.app.Application;

import java.util.List;

public abstract class N_2 {
    protected N_2(Application application) {}

    // The packages whose native modules the host registers.
    protected abstract List l();

    // The entry module name of the JavaScript bundle.
    protected String i() {
        return "index.android";
    }

    // Developer support.
    public abstract boolean t();

    // The new architecture.
    protected boolean x() {
        return false;
    }
}
