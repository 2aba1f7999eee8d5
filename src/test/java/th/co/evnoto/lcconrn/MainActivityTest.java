package th.co.evnoto.lcconrn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import Z1.A_2;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchShowsSplashAndRunsComponentWithMediaStoreModule() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        assertEquals(R.style.BootTheme, activity.getThemeResId());
        A_2 host = ((MainApplication) RuntimeEnvironment.getApplication()).b();
        assertEquals("LcConnect", host.component);
        assertTrue(host.fabric);
        assertEquals("index", host.bundle);
        assertFalse(host.developerSupport);
        assertTrue(host.newArchitecture);
        int linked = new Z1.l_2(null).a().size();
        assertEquals(linked + 1, host.packages.size());
        assertTrue(host.packages.get(linked) instanceof U6.b_2);
        assertTrue(host.modules.get("MediaStoreModule") instanceof MediaStoreModule);
    }
}
