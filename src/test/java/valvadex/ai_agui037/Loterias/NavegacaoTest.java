/*
 * Checks navigation between the main menu and every screen, the interstitial ad on back, and that
 * back halts a draw already running. The presence of IBtUm tells the main menu apart from a
 * screen, because that button exists only while the menu layout is shown. The interstitial check
 * relies on InterstitialAd counting as loaded straight after loadAd.
 */
package valvadex.ai_agui037.Loterias;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Back, the interstitial, the banner on every screen. */
@RunWith(RobolectricTestRunner.class)
public class NavegacaoTest extends Uso {

    @Test
    public void everyScreenOpensWithItsBannerAndBackReturnsToTheMenu() {
        startAccepted();
        assertEquals("Publicidade", text("publisherAdView"));
        for (String screen : MENU) {
            click(screen);
            idle();
            // A null IBtUm means the screen's layout has replaced the menu layout.
            assertEquals(screen, null, activity.findViewById(R.id.IBtUm));
            assertEquals(screen, "Publicidade", text("publisherAdView"));
            activity.onBackPressed();
            assertNotNull(screen, activity.findViewById(R.id.IBtUm));
            assertEquals("Publicidade", text("publisherAdView"));
            assertFalse(activity.isFinishing());
        }
    }

    @Test
    public void backThroughTheInterstitialThenOut() {
        startAccepted();
        click("IBtQuina");
        // The first back from a screen returns to the menu with an interstitial loaded; the second
        // back, from the menu, finishes the activity.
        activity.onBackPressed();
        assertNotNull(activity.findViewById(R.id.IBtUm));
        assertTrue(activity.mInterstitialAd.isLoaded());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backStopsARunningDraw() {
        startAccepted();
        click("IBtMegasena");
        // 1.2 s into the draw, not every slot is done yet; after back, ims4 and dataMS[5] must
        // stay 0 however long the looper then runs.
        idle(1200);
        activity.onBackPressed();
        idle();
        assertEquals(0, activity.ims4);
        assertEquals(0, activity.dataMS[5]);

        // A new draw tapped during a draw replaces it, so back still stops every slot.
        click("IBtMegasena");
        idle(1200);
        click("IBtNovoMS");
        activity.onBackPressed();
        idle();
        assertEquals(0, activity.ims4);
        assertEquals(0, activity.dataMS[5]);
    }
}
