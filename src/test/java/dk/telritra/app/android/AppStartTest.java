/*
 * Checks that Robolectric builds the manifest's application as a CodeApp, and that a constructed
 * MainActivity belongs to that same application instance.
 */
package dk.telritra.app.android;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import dk.telritra.app.android.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"dk.telritra.", "lookup.", "shared.text.codec."})
public class AppStartTest {

    @Test
    public void manifestBuildsCodeAppAndMainActivity() {
        Application application = RuntimeEnvironment.getApplication();
        assertTrue(application instanceof CodeApp);

        // get() only constructs and attaches the activity without running onCreate, so this checks
        // construction and the manifest entry, not the activity's startup code.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).get();
        assertNotNull(activity);
        assertSame(application, activity.getApplication());
    }
}
