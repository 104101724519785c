/*
 * Checks that abstract__4 on a newly constructed EmptyMessageSource returns a result whose isEmpty
 * is true, with no setup beyond the Robolectric runner.
 */
package dk.telritra.sdk.android.internal.domain.bridge.jni;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"dk.telritra.", "lookup.", "shared.text.codec."})
public class EmptyMessageSourceTest {

    @Test
    public void emptySourceHasNoPendingMessages() {
        assertTrue(new EmptyMessageSource().abstract__4().isEmpty());
    }
}
