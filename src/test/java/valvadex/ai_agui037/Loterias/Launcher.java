/*
 * Replays a whitespace-separated step list from the steps system property against a real
 * MainActivity and prints a text dump of the screen after the start and after each step. For each
 * step, perform acts on a showing dialog first and otherwise falls back to the activity's views or
 * its options menu. show then idles, prints the visible views and any dialog, a toast not printed
 * before, and the last intent started. Steps are split on whitespace, so text typed with NAME=TEXT
 * cannot contain spaces.
 */
package valvadex.ai_agui037.Loterias;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The start: Robolectric is the host. It starts the real MainActivity, performs the steps given in
 * -Dsteps (NAME clicks a view or menu item, NAME=TEXT types or picks a spinner entry, back,
 * restart) and prints what the screen shows after the start and after each step.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher extends Uso {
    /**
     * Holds the last toast printed, so a toast is reported only once even when the steps after it
     * raise no new one.
     */
    private Toast lastToast;

    @Test
    public void run() {
        start();
        show("start");
        // An unset or blank property gives no steps, so only the start screen is printed.
        String steps = System.getProperty("steps", "").trim();
        for (String step : steps.isEmpty() ? new String[0] : steps.split("\\s+")) {
            perform(step);
            show(step);
        }
    }

    private void perform(String step) {
        Dialog dialog = dialog();
        // back goes to a showing dialog first and reaches the activity only when no dialog is
        // showing.
        if (step.equals("back") && dialog != null && dialog.isShowing()) {
            dialog.onBackPressed();
        } else if (step.equals("back")) {
            activity.onBackPressed();
        } else if (step.equals("restart")) {
            // The old activity is taken through pause, stop and destroy before a new one is built,
            // so its stop-time code runs as it would on a real exit.
            controller.pause().stop().destroy();
            start();
        } else {
            // The limit of 2 keeps any '=' inside the text, so a=b=c types b=c into a.
            String[] parts = step.split("=", 2);
            int id = idOf(parts[0]);
            View view = findView(id);
            // A name that matches no view and has no '=' is tried as a menu item id; a TEXT given
            // for a missing view is an error.
            if (view == null && parts.length == 1) {
                shadowOf(activity).clickMenuItem(id);
            } else if (view == null) {
                throw new IllegalArgumentException("No view " + parts[0] + " on the screen");
            } else if (parts.length == 1) {
                view.performClick();
            } else if (view instanceof Spinner) {
                Spinner spinner = (Spinner) view;
                // Selects the entry whose text equals TEXT; with duplicates the last match wins,
                // and with no match the selection stays as it was.
                for (int i = 0; i < spinner.getCount(); i++) {
                    if (spinner.getItemAtPosition(i).toString().equals(parts[1])) {
                        spinner.setSelection(i);
                    }
                }
            } else {
                ((EditText) view).setText(parts[1]);
            }
        }
    }

    private int idOf(String name) {
        // Looks in the app's ids first, then in the framework's android ids (such as content); 0
        // from both means the name is unknown.
        int id = id(name);
        if (id == 0) {
            id = activity.getResources().getIdentifier(name, "id", "android");
        }
        if (id == 0) {
            throw new IllegalArgumentException("Unknown id " + name);
        }
        return id;
    }

    private View findView(int id) {
        Dialog dialog = dialog();
        // A dialog view wins only if it is shown, otherwise the activity's view with the same id
        // is used; this matters because ids such as textView21 exist both in the terms dialog and
        // on the dice screen.
        if (dialog != null && dialog.isShowing()) {
            View view = dialog.findViewById(id);
            if (view != null && view.isShown()) {
                return view;
            }
        }
        return activity.findViewById(id);
    }

    private void show(String step) {
        // Idles first so timed draws and posted work finish before the dump.
        idle();
        System.out.println("== " + step + (activity.isFinishing() ? " (activity finished)" : ""));
        // Starting at the content view leaves the window's decoration out of the dump.
        print(activity.getWindow().getDecorView().findViewById(android.R.id.content), "  ");
        Dialog dialog = dialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("  dialog:");
            print(dialog.getWindow().getDecorView(), "    ");
        }
        Toast toast = ShadowToast.getLatestToast();
        if (toast != null && toast != lastToast) {
            System.out.println("  toast: " + ShadowToast.getTextOfLatestToast());
            lastToast = toast;
        }
        Intent intent = shadowOf(activity).getNextStartedActivity();
        // Drains every intent started since the last step and keeps only the newest; the earlier
        // ones are never printed.
        for (Intent next = intent; next != null; next = shadowOf(activity).getNextStartedActivity()) {
            intent = next;
        }
        if (intent != null) {
            System.out.println("  started: " + intent.getAction() + " " + intent.getData()
                    + (intent.getExtras() == null ? "" : " " + intent.getExtras()));
        }
    }

    private static void print(View view, String indent) {
        // A hidden view and everything under it is skipped.
        if (!view.isShown()) {
            return;
        }
        String name = view.getId() == View.NO_ID ? "" : nameOf(view);
        // A TextView with text prints as name: text, or as the text alone if the view has no id;
        // an empty TextView prints nothing.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(indent + (name.isEmpty() ? "" : name + ": ") + ((TextView) view).getText());
        } else if (view instanceof WebView) {
            System.out.println(indent + name + ": " + shadowOf((WebView) view).getLastLoadedUrl());
        } else if (view instanceof Spinner) {
            System.out.println(indent + name + ": " + ((Spinner) view).getSelectedItem());
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent);
            }
        }
    }

    private static String nameOf(View view) {
        try {
            // Ids with no resource entry make getResourceEntryName throw a NotFoundException,
            // which gives an empty name here instead.
            return view.getResources().getResourceEntryName(view.getId());
        } catch (RuntimeException e) {
            return "";
        }
    }
}
