package U6;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.ReactApplicationContext;

import java.util.ArrayList;
import java.util.List;

import th.co.evnoto.lcconrn.MediaStoreModule;

/**
 * The app's own React package: it registers MediaStoreModule.
 */
public final class b_2 implements ReactPackage {
    @Override
    public List createNativeModules(ReactApplicationContext context) {
        List modules = new ArrayList();
        modules.add(new MediaStoreModule(context));
        return modules;
    }
}
