// Stand-in for React Native's ReactActivity.
package Z1;

import android.app.Activity;
import android.os.Bundle;

public abstract class s_2 extends Activity {
    protected abstract w_2 z0();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        z0().load();
    }
}
