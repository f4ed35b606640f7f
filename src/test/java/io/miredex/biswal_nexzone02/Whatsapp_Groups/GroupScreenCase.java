/*
 * Checks a group screen by opening it as a user would: before each test, Main is started, its
 * "<name> Groups" button is tapped, and the activity named by the intent that tap queued is built
 * and set up. The tests then drive that screen through views found by their text, the procedures
 * it exposes as public fields, the back key and the main looper's clock. Subclasses supply only
 * the screen name and the expected row background colour. The screen is rebuilt before every test,
 * so no screen state carries from one test to the next.
 */
package io.miredex.biswal_nexzone02.Whatsapp_Groups;

import static io.miredex.biswal_nexzone02.Whatsapp_Groups.MainTest.choose;
import static io.miredex.biswal_nexzone02.Whatsapp_Groups.MainTest.latestDialog;
import static io.miredex.biswal_nexzone02.Whatsapp_Groups.MainTest.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Procedure;
import java.util.concurrent.TimeUnit;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** The jobs of a group screen (Community, Other), reached as a user reaches it: from Main's button. */
abstract class GroupScreenCase {
    private final String name;
    private final int rowColor;
    private Activity screen;

    /**
     * The colour arrives as a Number and is narrowed to an int so it can be compared with
     * ColorDrawable.getColor().
     */
    GroupScreenCase(String name, Number rowColor) {
        this.name = name;
        this.rowColor = rowColor.intValue();
    }

    @Before
    public void openFromMain() throws Exception {
        Main main = Robolectric.buildActivity(Main.class).setup().get();
        MainTest.tap(main, name + " Groups");
        // The tap only queues the intent; the screen class is loaded by name from its component
        // and built with that same intent, so it sees what Main sent.
        Intent intent = shadowOf(main).getNextStartedActivity();
        screen = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName())
                .asSubclass(Activity.class), intent).setup().get();
    }

    private void joinGroup(int k) {
        // Launch.find counts down its array, so new int[] { k } picks the k-th "Join Group" view
        // in tree order; idling the looper lets work the click posted finish before the test
        // checks.
        Launch.find(screen.getWindow().getDecorView(), "Join Group", new int[] { k }).performClick();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void startShowsTitleElevenGroupsAndTheBanner() {
        assertEquals(name + " Groups", screen.getTitle());
        // Each row's label sits inside a parent whose ColorDrawable background must carry the row
        // colour.
        for (int k = 1; k <= 11; k++) {
            View label = view(screen, name + " Group " + k);
            assertEquals(rowColor, ((ColorDrawable) ((View) label.getParent()).getBackground()).getColor());
        }
        // No twelfth "Join Group" view may exist, which pins the row count at eleven.
        assertNull(Launch.find(screen.getWindow().getDecorView(), "Join Group", new int[] { 12 }));
        assertEquals(View.VISIBLE, view(screen, "Banner ad ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX").getVisibility());
    }

    @Test
    public void joinGroupViewsThatGroupsLink() throws Exception {
        // Without an app that views https links the intent would not start, as the no-app test
        // below shows.
        Launch.installLinkViewer();
        for (int k = 1; k <= 11; k++) {
            joinGroup(k);
            Intent intent = shadowOf(screen).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            assertEquals("https://chat.whatsapp.com/" + name + "Group" + k, intent.getDataString());
        }
    }

    @Test
    public void theScreensProceduresTakeTheArgumentsTheirMethodsTake() throws Throwable {
        Launch.installLinkViewer();
        // Button5 is read reflectively as a public field; dispatchEvent, given the component, its
        // name, the event name and an empty argument array, must return TRUE and open the fifth
        // group's link.
        Object button = screen.getClass().getField("Button5").get(screen);
        assertEquals(Boolean.TRUE, procedure("dispatchEvent").apply4(button, "Button5", "Click", new Object[0]));
        assertEquals("https://chat.whatsapp.com/" + name + "Group5", shadowOf(screen).getNextStartedActivity().getDataString());
        // The error's first constructor argument is what must appear as the dialog message.
        procedure("process$Mnexception").apply1(new YailRuntimeError("Bad value", "Oops"));
        assertEquals("Bad value", shadowOf(latestDialog()).getMessage().toString());
    }

    private Procedure procedure(String field) throws Exception {
        return (Procedure) screen.getClass().getField(field).get(screen);
    }

    @Test
    public void joinGroupWithNoAppForTheLinkShowsTheErrorAsAToast() {
        // No link viewer is installed in this test, so no activity starts and the failure must
        // surface as a toast naming the link.
        joinGroup(5);
        assertNull(shadowOf(screen).getNextStartedActivity());
        assertEquals("No app can open https://chat.whatsapp.com/" + name + "Group5", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void backAsksToGoBackAndYesClosesTheScreen() {
        // Back does not close the screen at once: Cancel keeps it open, and only a second back
        // followed by Yes finishes it.
        screen.onBackPressed();
        assertEquals("Do You Want To Go Back", shadowOf(latestDialog()).getMessage().toString());
        choose("Cancel");
        assertFalse(screen.isFinishing());
        screen.onBackPressed();
        choose("Yes");
        assertTrue(screen.isFinishing());
    }

    @Test
    public void tenSecondsAfterOpeningTheInterstitialShowsOnce() {
        // Nine seconds in no dialog may have been shown; the tenth second shows the interstitial,
        // and after Close another thirty seconds must add no second dialog.
        ShadowLooper.idleMainLooper(9, TimeUnit.SECONDS);
        assertTrue(ShadowDialog.getShownDialogs().isEmpty());
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(1, ShadowDialog.getShownDialogs().size());
        assertEquals("Interstitial ad ", shadowOf(latestDialog()).getMessage().toString());
        choose("Close");
        ShadowLooper.idleMainLooper(30, TimeUnit.SECONDS);
        assertEquals(1, ShadowDialog.getShownDialogs().size());
    }
}
