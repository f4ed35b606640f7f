/*
 * Runs the app for manual exploration: launch() reads system properties, applies each step to the
 * current screen, then idles the looper and calls report(). report() prints any newly shown dialog
 * and any toast, takes the next started intent, and either follows it into one of the app's own
 * activities or just prints it. It also tears down a finishing screen and resumes the one beneath.
 * The controller field holds the current screen and the screens stack holds paused ones, so
 * screen() and show() rely on open() or a pop having set it. installLinkViewer() and find() are
 * also used by the group-screen tests.
 */
package io.miredex.biswal_nexzone02.Whatsapp_Groups;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;
import java.util.ArrayDeque;
import java.util.Deque;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the app as Android starts it (Robolectric is the host) and prints what each screen shows.
 * -Dsteps="tap:TEXT;back;choose:TEXT;wait:SECONDS" taps a view by its text (TEXT#N: the N-th such
 * view), presses back, chooses a dialog button or lets time pass, printing intents, dialogs and
 * toasts on the way. A tap that opens one of the app's screens pauses the screen and follows to the
 * new one; a screen that closes is paused, stopped and destroyed, and the one before it resumes.
 * The device has an app that views https links, unless -Dviewer=none.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    /**
     * Paused screens beneath the current one, newest on top; one is popped and resumed when the
     * current screen finishes.
     */
    private final Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();
    private ActivityController<? extends Activity> controller;
    /**
     * The dialog already printed, so a dialog that stays showing is printed once rather than after
     * every step.
     */
    private AlertDialog shown;

    @Test
    public void launch() throws Exception {
        if (!"none".equals(System.getProperty("viewer"))) {
            installLinkViewer();
        }
        open(Robolectric.buildActivity(Main.class));
        String steps = System.getProperty("steps", "");
        for (String step : steps.isEmpty() ? new String[0] : steps.split(";")) {
            System.out.println("> " + step);
            // For a step without a colon indexOf gives -1, so the argument is the whole step;
            // "back" ignores it.
            String argument = step.substring(step.indexOf(':') + 1);
            if (step.startsWith("tap:")) {
                // Appending "#1" supplies a default count: "OK" splits to [OK, 1], while "OK#2"
                // splits to [OK, 2, 1] and the trailing 1 is ignored.
                String[] text = (argument + "#1").split("#");
                find(screen().getWindow().getDecorView(), text[0], new int[] { Integer.parseInt(text[1]) }).performClick();
            } else if (step.equals("back")) {
                screen().onBackPressed();
            } else if (step.startsWith("choose:")) {
                AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
                // Every button of the latest dialog whose label matches is clicked; a button the
                // dialog lacks is null and skipped.
                for (int which : new int[] { AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL }) {
                    if (dialog.getButton(which) != null && argument.equals(dialog.getButton(which).getText().toString())) {
                        dialog.getButton(which).performClick();
                    }
                }
            } else if (step.startsWith("wait:")) {
                // Advances the clock by the given seconds so delayed work such as timers runs.
                ShadowLooper.idleMainLooper(Long.parseLong(argument), java.util.concurrent.TimeUnit.SECONDS);
            }
            // Runs whatever the step posted before reporting, so the report sees its effects.
            ShadowLooper.idleMainLooper();
            report();
        }
    }

    /** Puts an app on the device that views https links. */
    static void installLinkViewer() throws Exception {
        // Only the component's registration matters: with an ACTION_VIEW filter on the https
        // scheme and the default category, implicit https view intents resolve to it.
        ComponentName viewer = new ComponentName("org.example.viewer", "org.example.viewer.View");
        IntentFilter links = new IntentFilter(Intent.ACTION_VIEW);
        links.addCategory(Intent.CATEGORY_DEFAULT);
        links.addDataScheme("https");
        ShadowPackageManager packages = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        packages.addActivityIfNotPresent(viewer);
        packages.addIntentFilterForActivity(viewer, links);
    }

    private void report() throws Exception {
        AlertDialog latest = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        // The identity check skips a dialog that was already printed and is still showing.
        if (latest != null && latest.isShowing() && latest != shown) {
            System.out.println("dialog: [" + shadowOf(latest).getTitle() + "] " + shadowOf(latest).getMessage());
        }
        // Forgetting a dismissed dialog lets the same instance be printed again if it is shown
        // later.
        shown = latest != null && latest.isShowing() ? latest : null;
        if (ShadowToast.getLatestToast() != null) {
            System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
            // Resetting clears the toast so the next report prints only toasts that appear after
            // this one.
            ShadowToast.reset();
        }
        // getNextStartedActivity consumes one queued intent, so at most one started intent is
        // handled per step.
        Intent intent = shadowOf(screen()).getNextStartedActivity();
        if (intent != null) {
            // When the intent wraps another in EXTRA_INTENT, that inner intent's EXTRA_TEXT is
            // printed as well.
            System.out.println("intent: " + intent + (intent.getData() != null ? " " + intent.getDataString() : "")
                    + (intent.hasExtra(Intent.EXTRA_INTENT)
                    ? " " + intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class).getExtras().get(Intent.EXTRA_TEXT) : ""));
            // Only explicit intents aimed at this app's package are followed; others, such as link
            // views, are only printed.
            if (intent.getComponent() != null && intent.getComponent().getPackageName().equals(screen().getPackageName())) {
                screens.push(controller.pause());
                open(Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName())
                        .asSubclass(Activity.class), intent));
            }
        }
        // This runs after the intent check, so screen() here is whichever screen is current by
        // then, possibly one just opened.
        if (screen().isFinishing()) {
            System.out.println("screen " + screen().getClass().getSimpleName() + " closed");
            controller.pause().stop().destroy();
            if (!screens.isEmpty()) {
                controller = screens.pop().resume();
                show();
            }
        }
    }

    private void open(ActivityController<? extends Activity> opened) {
        // setup() takes the activity through create, start, post-create, resume and visible, so it
        // has views to print.
        controller = opened.setup();
        show();
    }

    private Activity screen() {
        return controller.get();
    }

    private void show() {
        System.out.println("screen " + screen().getClass().getSimpleName() + ": \"" + screen().getTitle() + "\"");
        // Printing starts at android.R.id.content, the app's own layout, skipping the window
        // decoration.
        print(screen().findViewById(android.R.id.content), "  ");
    }

    private static void print(View view, String indent) {
        // A hidden view ends the walk for its whole subtree, so its children are not printed
        // either.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            System.out.println(indent + view.getClass().getSimpleName() + " \"" + ((TextView) view).getText() + "\"");
        } else if (view instanceof ImageButton) {
            // ImageButtons print under the same name find() matches, so a printed line can be fed
            // back as a tap: step.
            System.out.println(indent + "floating button");
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                // Children of a TextView that is also a ViewGroup keep the same indent; children
                // of other groups get one more space.
                print(((ViewGroup) view).getChildAt(i), view instanceof TextView ? indent : indent + " ");
            }
        }
    }

    /** The count[0]-th view in the tree that shows the text. */
    static View find(View view, String text, int[] count) {
        // The count is shared through the array and decremented only on a match, so counting runs
        // in depth-first pre-order: with {2} the first match leaves 1 and the second returns. When
        // fewer matches exist the result is null and the array is left decremented.
        if ((view instanceof TextView && text.equals(((TextView) view).getText().toString())
                || view instanceof ImageButton && text.equals("floating button")) && --count[0] == 0) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text, count);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
