/*
 * Launches MainActivity under Robolectric and checks the React host the application builds: its
 * component name and bundle entry, Fabric and the new architecture on, developer support off, and
 * its package list.
 */
package th.co.evnoto.lcconrn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.facebook.react.PackageList;
import com.facebook.react.ReactHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchShowsSplashAndRunsComponentWithMediaStoreModule() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        assertEquals(R.style.BootTheme, activity.getThemeResId());
        ReactHost host = ((MainApplication) RuntimeEnvironment.getApplication()).getReactHost();
        assertEquals("LcConnect", host.component);
        assertTrue(host.fabric);
        assertEquals("index", host.bundle);
        assertFalse(host.developerSupport);
        assertTrue(host.newArchitecture);
        // PackageList gives the autolinked packages; the host holds exactly those plus
        // MediaStorePackage, placed last.
        int linked = new PackageList(null).getPackages().size();
        assertEquals(linked + 1, host.packages.size());
        assertTrue(host.packages.get(linked) instanceof MediaStorePackage);
        assertTrue(host.modules.get("MediaStoreModule") instanceof MediaStoreModule);
    }
}
