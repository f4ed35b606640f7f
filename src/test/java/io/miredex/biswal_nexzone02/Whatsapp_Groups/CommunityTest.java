/*
 * Runs every GroupScreenCase check against the Community screen, reached through Main's "Community
 * Groups" button.
 */
package io.miredex.biswal_nexzone02.Whatsapp_Groups;

import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CommunityTest extends GroupScreenCase {
    public CommunityTest() {
        super("Community", Main.COLOR_COMMUNITY_BUTTON);
    }
}
