/*
 * Covers what MainActivity does on start and on stop: the network toast, the use counter, the
 * terms dialog and a rating prompt. The counter is shown in TVAcesso and stored as a float under
 * the key Float. storeCounter writes the counter into the preferences file named MainActivity
 * before start, and this is the file that activity.getPreferences reads, because Android names
 * that file after the activity's class. counter reads the value back, with -1 meaning that nothing
 * is stored.
 */
package valvadex.ai_agui037.Loterias;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.DialogInterface;
import android.net.ConnectivityManager;
import android.support.v7.app.AlertDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Start: network toast, counter, terms dialog, rating prompt; and the counter on stop. */
@RunWith(RobolectricTestRunner.class)
public class StartTest extends Uso {

    private void storeCounter(float value) {
        RuntimeEnvironment.getApplication().getSharedPreferences("MainActivity", Context.MODE_PRIVATE)
                .edit().putFloat("Float", value).commit();
    }

    private float counter() {
        return activity.getPreferences(Context.MODE_PRIVATE).getFloat("Float", -1);
    }

    @Test
    public void firstRunShowsTermsAndMenu() {
        start();
        assertEquals("Propaganda mantem o APP gratuito.", ShadowToast.getTextOfLatestToast());
        // On a fresh install the counter is 1, shown with two decimals in the default locale, so
        // the expected text is formatted the same way.
        assertEquals(String.format("%.2f", 1f), text("TVAcesso"));
        assertTrue(dialog().isShowing());
        dialog().findViewById(R.id.BtAceite).performClick();
        assertEquals("Termos aceitos", ShadowToast.getTextOfLatestToast());
        assertFalse(dialog().isShowing());
        for (String button : MENU) {
            // After the terms are accepted, every one of the twelve menu buttons must have a click
            // listener.
            assertTrue(button, activity.findViewById(id(button)).hasOnClickListeners());
        }
    }

    @Test
    public void leavingTheTermsFinishes() {
        start();
        dialog().findViewById(R.id.BtSair).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void stopAfterAcceptingCountsOneMore() {
        startAccepted();
        controller.pause().stop();
        // Stopping after accepting stores 2, one more than the 1 shown at start.
        assertEquals(2f, counter(), 0);
        assertFalse(activity.isFinishing());

        // A later run shows no terms and keeps counting.
        controller.destroy();
        start();
        // With a counter already stored, no terms dialog appears.
        assertTrue(dialog() == null || !dialog().isShowing());
        controller.pause().stop();
        assertEquals(3f, counter(), 0);
        assertFalse(activity.isFinishing());
    }

    @Test
    public void stopWithoutAcceptingFinishes() {
        start();
        controller.pause().stop();
        assertTrue(activity.isFinishing());
        // Stopping without accepting finishes the activity and stores nothing, so the counter
        // reads -1.
        assertEquals(-1f, counter(), 0);
    }

    @Test
    public void ratingYesOpensTheStoreAndStores110() {
        // 9 is the low edge of the prompt range 9 to 100; yes must open the store page and store
        // 110.
        storeCounter(9);
        start();
        AlertDialog rating = (AlertDialog) dialog();
        assertTrue(rating.isShowing());
        rating.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // idle(1) lets the work posted by the button click run before the checks.
        idle(1);
        assertEquals("https://play.google.com/store/apps/details?id=valvadex.ai_agui037.Loterias",
                started().getDataString());
        assertEquals(110f, counter(), 0);
    }

    @Test
    public void ratingLaterStores6() {
        // 100 is the high edge of the range; later must store 6.
        storeCounter(100);
        start();
        ((AlertDialog) dialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle(1);
        assertEquals(6f, counter(), 0);
    }

    @Test
    public void noPromptOutsideNineToHundredOrWithoutInternet() {
        // 8 and 101 lie just outside the range, so no prompt appears.
        for (float value : new float[]{8, 101}) {
            storeCounter(value);
            start();
            assertTrue(dialog() == null || !dialog().isShowing());
        }
        storeCounter(9);
        // The controller is built by hand so the network can be removed before setup runs
        // onCreate; with a counter of 9 the prompt would show otherwise.
        controller = Robolectric.buildActivity(MainActivity.class);
        activity = controller.get();
        shadowOf((ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE))
                .setActiveNetworkInfo(null);
        controller.setup();
        assertEquals("Sem internet, APP não funcionará corretamente.", ShadowToast.getTextOfLatestToast());
        assertTrue(dialog() == null || !dialog().isShowing());
        assertNotNull(activity.findViewById(R.id.IBtUm));
    }
}
