/*
 * Reaches the module's saves the way the JavaScript bridge would, by reflection: every public
 * method with a matching name that carries @ReactMethod is invoked, so an overload without the
 * annotation is skipped. Each call gets its own printing promise. On success that promise reopens
 * the saved entry and prints its size; on failure it prints the code and message.
 */
package th.co.evnoto.lcconrn;

import com.facebook.react.ReactHost;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Method;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app: launches MainActivity, prints what its host runs, then does the JavaScript
 * side's part: calls both saves of MediaStoreModule with -Dfile, -Dname and -Dmime.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        Robolectric.buildActivity(MainActivity.class).setup();
        MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();
        ReactHost host = app.getReactHost();
        System.out.println("component: " + host.component + ", bundle entry: " + host.bundle
                + ", developer support: " + host.developerSupport + ", Fabric: " + host.fabric
                + ", native modules: " + host.modules.keySet());
        ReactContextBaseJavaModule module = host.modules.get("MediaStoreModule");
        // saveFileToDownloads runs before saveImageToGallery, each with the same three properties.
        for (String name : new String[] {"saveFileToDownloads", "saveImageToGallery"}) {
            for (Method method : module.getClass().getMethods()) {
                if (method.getName().equals(name) && method.isAnnotationPresent(ReactMethod.class)) {
                    // System.getProperty yields null for an unset property, and that null is
                    // passed on as is.
                    method.invoke(module, System.getProperty("file"), System.getProperty("name"),
                            System.getProperty("mime"), printing(app, name));
                }
            }
        }
    }

    private static Promise printing(MainApplication app, String call) {
        return new Promise() {
            @Override
            public void resolve(Object value) {
                String entry = (String) value;
                long bytes;
                // A content: string is read through the app's content resolver and anything else
                // as a file path, covering both the Uri and the absolute path a save may resolve
                // with.
                try (InputStream in = entry.startsWith("content:")
                        ? app.getContentResolver().openInputStream(android.net.Uri.parse(entry))
                        : new java.io.FileInputStream(new File(entry))) {
                    bytes = in.readAllBytes().length;
                } catch (Exception e) {
                    // A failure to reopen the entry becomes a RuntimeException thrown out of
                    // resolve.
                    throw new RuntimeException(e);
                }
                System.out.println(call + " resolved: " + entry + " (" + bytes + " bytes)");
            }

            @Override
            public void reject(String code, String message) {
                System.out.println(call + " rejected: " + code + " " + message);
            }

            @Override
            public void reject(String code, String message, Throwable throwable) {
                // The throwable is not printed; only the code and message are.
                reject(code, message);
            }
        };
    }
}
