/*
 * Runs the tests inherited from GroupScreenCase under Robolectric for the Other screen and Main's
 * Other button colour.
 */
package io.miredex.biswal_nexzone02.Whatsapp_Groups;

import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OtherTest extends GroupScreenCase {
    public OtherTest() {
        super("Other", Main.COLOR_OTHER_BUTTON);
    }
}
