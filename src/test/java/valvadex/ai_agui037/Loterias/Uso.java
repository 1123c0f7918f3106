/*
 * Base class that holds the controller and activity shared by every test and by Launcher, with
 * helpers that find views by resource-entry name. start or startAccepted must run before any
 * helper, because only they set activity. Helpers look views up only through
 * activity.findViewById, so a view inside a dialog must be reached through dialog().
 */
package valvadex.ai_agui037.Loterias;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** What the tests do as a user of MainActivity: start it, press its views, let time pass. */
abstract class Uso {
    /** The main menu's twelve buttons, one per screen. */
    static final String[] MENU = {"IBtUm", "IBtSonho", "IBtUltimo", "IBtBicho", "IBtQuina",
            "IBtMegasena", "IBtLotofacil", "IBtLotomania", "IBtDado", "IBtDS", "IBtTM", "IBtDDS"};

    /**
     * Both fields are set by start and replaced by every later start, so a restart leaves no
     * reference to the old activity here.
     */
    ActivityController<MainActivity> controller;
    MainActivity activity;

    void start() {
        // setup takes the activity through create, start, resume and visible, so views and the
        // startup dialogs are in place when this returns.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
    }

    /** Starts on a fresh install and accepts the terms. */
    void startAccepted() {
        start();
        // Uses the latest dialog, so the terms dialog must be the last one shown at startup;
        // otherwise BtAceite is not found and this throws.
        ShadowDialog.getLatestDialog().findViewById(R.id.BtAceite).performClick();
    }

    void idle(long millis) {
        // Moves the main looper's clock forward by millis and runs every message that falls due in
        // that time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** Two minutes: long enough for every draw to finish. */
    void idle() {
        idle(120_000);
    }

    int id(String name) {
        // Returns 0 for an unknown name, and click or text then fails on the null view.
        return activity.getResources().getIdentifier(name, "id", activity.getPackageName());
    }

    void click(String name) {
        activity.findViewById(id(name)).performClick();
    }

    String text(String name) {
        return ((TextView) activity.findViewById(id(name))).getText().toString();
    }

    List<Integer> numbers(String prefix, int count) {
        List<Integer> numbers = new ArrayList<>();
        for (int i = 1; i <= count; i++) {
            // Views are named prefix1 to prefixN, for example TVQ1 to TVQ5 for Quina; a view whose
            // text is not numeric makes valueOf throw.
            numbers.add(Integer.valueOf(text(prefix + i)));
        }
        return numbers;
    }

    Intent started() {
        // Takes the oldest started intent not yet taken, so a test that starts two activities must
        // call this twice.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertNotNull(intent);
        return intent;
    }

    Dialog dialog() {
        // Returns the latest dialog even after it is dismissed, or null if none was shown, which
        // is why callers check isShowing.
        return ShadowDialog.getLatestDialog();
    }
}
