/*
 * createNativeModules builds a fresh list on each call holding a single MediaStoreModule bound to
 * the passed ReactApplicationContext.
 */
package th.co.evnoto.lcconrn;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.ReactApplicationContext;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's own React package: it registers MediaStoreModule.
 */
public final class MediaStorePackage implements ReactPackage {
    @Override
    public List createNativeModules(ReactApplicationContext context) {
        List modules = new ArrayList();
        modules.add(new MediaStoreModule(context));
        return modules;
    }
}
