/*
 * Drives the Main screen under Robolectric, building a fresh activity before each test and
 * asserting on what the user would see or start. The helpers build on each other: view finds a
 * view by its text through Launch.find, tap clicks it and drains the main looper, and choose
 * presses a button of the newest AlertDialog by its label. Tests cover the first layout and its
 * colours, screen switching through intents or the screen-not-found alert, the exit dialog on
 * back, the floating share button, runtime error reporting, and Main's event dispatch, handler
 * lookup and environment lookup.
 */
package io.miredex.biswal_nexzone02.Whatsapp_Groups;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
    private Main main;

    @Before
    public void start() {
        // setup() runs create, start and resume, so Form.onCreate has already run $define and
        // fired Initialize before any assertion.
        main = Robolectric.buildActivity(Main.class).setup().get();
    }

    static View view(Activity screen, String text) {
        // The search starts at the decor view, so it covers the whole window of the activity and
        // not only the scrolling layout.
        View view = Launch.find(screen.getWindow().getDecorView(), text, new int[] { 1 });
        assertTrue("no view " + text, view != null);
        return view;
    }

    static void tap(Activity screen, String text) {
        view(screen, text).performClick();
        // Clicks can post work to the main looper, such as an ad's AdLoaded; idling runs it so the
        // next assertion sees its effects.
        ShadowLooper.idleMainLooper();
    }

    static AlertDialog latestDialog() {
        return (AlertDialog) ShadowAlertDialog.getLatestDialog();
    }

    static void choose(String text) {
        AlertDialog dialog = latestDialog();
        // Buttons are tried as positive, negative, then neutral; Notifier puts Cancel on the
        // neutral button, so choose("Cancel") finds it there.
        for (int which : new int[] { AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL }) {
            if (dialog.getButton(which) != null && text.contentEquals(dialog.getButton(which).getText())) {
                dialog.getButton(which).performClick();
                ShadowLooper.idleMainLooper();
                return;
            }
        }
        fail("no button " + text);
    }

    @Test
    public void startShowsTitleBannerButtonsAndFloatingButton() {
        assertEquals("WhatsApp Groups", main.getTitle());
        // The AdmobBanner placeholder starts GONE, so VISIBLE here shows that Main enabled the
        // banner while it was set up.
        assertEquals(View.VISIBLE, view(main, "Banner ad ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX").getVisibility());
        Object[][] buttons = {
            { "Latest Groups", Main.COLOR_LATEST_GROUPS }, { "Indian Groups", Main.COLOR_INDIAN_BUTTON },
            { "Community Groups", Main.COLOR_COMMUNITY_BUTTON }, { "Funny Groups", Main.COLOR_FUNNY_BUTTON },
            { "Earning Groups", Main.COLOR_EARNING_BUTTON }, { "Girls Groups", Main.COLOR_GIRL_BUTTON },
            { "18+ Adult Groups", Main.COLOR_ADULT_BUTTON }, { "Other Groups", Main.COLOR_OTHER_BUTTON },
            { "privacy policy", Main.COLOR_NONE } };
        for (Object[] button : buttons) {
            View view = view(main, (String) button[0]);
            // Button.BackgroundColor installs a GradientDrawable, so the colour is read from that
            // drawable; privacy policy is expected to carry Main.COLOR_NONE.
            assertEquals(((Number) button[1]).intValue(),
                    ((GradientDrawable) view.getBackground()).getColor().getDefaultColor());
        }
        assertEquals(0xFF03A9F3, ((TextView) view(main, "privacy policy")).getCurrentTextColor());
        ViewGroup content = main.findViewById(android.R.id.content);
        // FAB.Create adds its ImageButton with addContentView, which appends it after the scroll
        // view as the last child of the content frame.
        assertTrue(content.getChildAt(content.getChildCount() - 1) instanceof ImageButton);
    }

    @Test
    public void communityAndOtherButtonsOpenTheirScreens() {
        tap(main, "Community Groups");
        // getNextStartedActivity removes the intent it returns, so the second check sees only the
        // intent from the Other tap.
        assertEquals(Main.class.getPackage().getName() + ".Community", shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        tap(main, "Other Groups");
        assertEquals(Main.class.getPackage().getName() + ".Other", shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void screensWithoutCodeAreAskedForByNameAndReportedOnMain() {
        // The expected screen names differ from the labels, for example Latest Groups asks for
        // Pakistan; none of them resolves here, so Form.start shows the Error alert instead of
        // starting an activity.
        String[][] buttons = { { "Latest Groups", "Pakistan" }, { "Indian Groups", "Indian" }, { "Funny Groups", "Funny" },
            { "Earning Groups", "Earning" }, { "Girls Groups", "Girls" }, { "18+ Adult Groups", "Adult" },
            { "privacy policy", "a" } };
        for (String[] button : buttons) {
            tap(main, button[0]);
            assertNull(shadowOf(main).getNextStartedActivity());
            assertEquals("Screen not found: " + button[1], shadowOf(latestDialog()).getMessage().toString());
            choose("OK");
        }
        // Closing each alert with OK leaves Main open.
        assertFalse(main.isFinishing());
    }

    @Test
    public void backAsksToExitAndYesClosesTheApplication() {
        // Form.onBackPressed fires BackPressed, and Main's handler answers it with a choose dialog
        // instead of closing the screen.
        main.onBackPressed();
        assertEquals("Exit", shadowOf(latestDialog()).getTitle().toString());
        assertEquals("'Do You Want To Exit'", shadowOf(latestDialog()).getMessage().toString());
        choose("Cancel");
        assertFalse(main.isFinishing());
        main.onBackPressed();
        choose("Yes");
        assertTrue(main.isFinishing());
    }

    @Test
    public void floatingButtonSharesTheMessageThenShowsTheInterstitial() {
        ViewGroup content = main.findViewById(android.R.id.content);
        content.getChildAt(content.getChildCount() - 1).performClick();
        Intent chooser = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).startsWith("Hi Guys, This is Latest Whatsapp Groups Link App."));
        // Right after the click no dialog exists yet; it appears only once the looper idles, which
        // matches AdMobInterstitial.LoadAd posting AdLoaded rather than firing it at once.
        assertNull(latestDialog());
        ShadowLooper.idleMainLooper();
        assertTrue(latestDialog().isShowing());
        assertEquals("Interstitial ad ", shadowOf(latestDialog()).getMessage().toString());
    }

    @Test
    public void aFaultInAHandlerIsShownAsARuntimeErrorNotACrash() {
        // A Package marks an unbound variable: the handler signals a runtime error.
        assertFalse(EventDispatcher.dispatchEvent(main.Notifier1, "AfterChoosing", Object.class.getPackage()));
        assertEquals("Unbound Variable", shadowOf(latestDialog()).getTitle().toString());
        assertEquals("The variable $choice is not bound in the current context",
                shadowOf(latestDialog()).getMessage().toString());
        choose("End Application");
        assertTrue(main.isFinishing());
    }

    @Test
    public void dispatchEventRunsOnlyTheHandlerOfTheRegisteredObject() {
        Button stranger = new Button(main);
        // Main accepts CommunityButton only for its own CommunityButton object, so a new Button
        // under the same name returns false and starts nothing.
        assertFalse(main.dispatchEvent(stranger, "CommunityButton", "Click", new Object[0]));
        assertNull(shadowOf(main).getNextStartedActivity());
        assertTrue(main.dispatchEvent(main.CommunityButton, "CommunityButton", "Click", new Object[0]));
        assertTrue(shadowOf(main).getNextStartedActivity() != null);
        // A name the form does not hold is dropped from delegation.
        EventDispatcher.registerEventForDelegation(main, "Ghost", "Click");
        assertFalse(main.dispatchEvent(stranger, "Ghost", "Click", new Object[0]));
        // Click from the stranger tries every name registered for Click on Main, Ghost included,
        // and none accepts it.
        assertFalse(EventDispatcher.dispatchEvent(stranger, "Click"));
    }

    @Test
    public void lookupHandlerFindsHandlersByComponentAndEvent() {
        assertSame(main.CommunityButton$Click, main.lookupHandler("CommunityButton", "Click"));
        assertSame(main.Notifier1$AfterChoosing, main.lookupHandler("Notifier1", "AfterChoosing"));
        // A component and event pair with no handler gives Boolean.FALSE rather than null.
        assertSame(Boolean.FALSE, main.lookupHandler("CommunityButton", "LongClick"));
    }

    @Test
    public void frameRoutesByArityAndRefusesWrongArguments() throws Throwable {
        assertSame(main, main.lookup$Mnin$Mnform$Mnenvironment.apply1(Main.SYM_MAIN));
        SimpleSymbol missing = (SimpleSymbol) new SimpleSymbol("Missing").readResolve();
        // A symbol that is absent from the form environment makes apply2 return its second
        // argument as the default.
        assertEquals("fallback", main.lookup$Mnin$Mnform$Mnenvironment.apply2(missing, "fallback"));
        try {
            // The environment accepts only symbols as keys; a String raises Kawa's WrongType.
            main.lookup$Mnin$Mnform$Mnenvironment.apply1("Main");
            fail("a string is not a symbol");
        } catch (WrongType expected) {
        }
        try {
            // The BackPressed handler takes no arguments, so calling it with one throws
            // IllegalArgumentException.
            main.Main$BackPressed.apply1("extra");
            fail("BackPressed takes no arguments");
        } catch (IllegalArgumentException expected) {
        }
    }
}
