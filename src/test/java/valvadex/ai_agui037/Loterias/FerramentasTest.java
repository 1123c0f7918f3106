/*
 * Drives MainActivity's tool screens under Robolectric by pressing views looked up by
 * resource-entry name, then reading back text, WebView URLs, toasts and started intents. Most
 * tests first call startAccepted, so each one gets a fresh activity with the terms accepted, and
 * then open one screen from the main menu. Tests call idle() after a screen opens so that timed
 * work finishes before any value is read. Some tests set the activity's fields directly
 * (GeraBicho, GeraTM, itime, TVFdBicho) and call its calculation methods, so they need those
 * members to stay visible in the package.
 */
package valvadex.ai_agui037.Loterias;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.Spinner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Um, Sonho, Resultado, Bicho, Dois dados, the options menu and app indexing. */
@RunWith(RobolectricTestRunner.class)
public class FerramentasTest extends Uso {

    /**
     * Fills both bound fields of the Um screen and presses its draw button, then idles so the
     * result or the refusal toast is in place before the caller reads it.
     */
    private void typeBounds(String first, String second) {
        ((EditText) activity.findViewById(R.id.EtxUm1)).setText(first);
        ((EditText) activity.findViewById(R.id.EtxUm2)).setText(second);
        click("IBtUmNovo");
        idle();
    }

    @Test
    public void umDrawsWithinTheBoundsOrRefusesThem() {
        startAccepted();
        click("IBtUm");
        typeBounds("10", "20");
        // parseInt throws if the result view holds anything but a plain integer, and that also
        // fails the test.
        int n = Integer.parseInt(text("TVUmresultado"));
        assertTrue(n + "", n >= 10 && n <= 20);
        // Equal bounds must be refused; the expected message names the second bound, so the toast
        // text is checked exactly as well as the refusal itself.
        typeBounds("5", "5");
        assertEquals("O primeiro número tem que ser menor do que 5.", ShadowToast.getTextOfLatestToast());
        // An empty first field counts as non-numeric input and gets the generic message.
        typeBounds("", "5");
        assertEquals("Digite dois números inteiros.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void sonhoLoadsTheChosenLettersPage() {
        startAccepted();
        click("IBtSonho");
        idle();
        WebView page = activity.findViewById(R.id.WVSonho);
        // The URL, including its doubled slash, is compared exactly, so the screen must open on
        // the first letter's page.
        assertEquals("http://sonhos.example//sonho/a.html", shadowOf(page).getLastLoadedUrl());
        ((Spinner) activity.findViewById(R.id.SPSonho)).setSelection(20);
        // Idles after picking spinner position 20 so its effect is complete; that position must
        // load the v page, so the spinner's entry order has to stay in step with the page names.
        idle();
        assertEquals("http://sonhos.example//sonho/v.html", shadowOf(page).getLastLoadedUrl());
    }

    @Test
    public void resultadoLoadsWithJavaScriptAndNoZoom() {
        startAccepted();
        click("IBtUltimo");
        // There is no idle before these checks: the URL and the settings must already be set when
        // the screen opens.
        WebView page = activity.findViewById(R.id.WVResultado);
        assertEquals("http://loterias.caixa.gov.br/wps/portal/loterias", shadowOf(page).getLastLoadedUrl());
        assertTrue(page.getSettings().getJavaScriptEnabled());
        assertFalse(page.getSettings().supportZoom());
    }

    @Test
    public void bichoMapsTheLastTwoDigitsToAnAnimal() {
        startAccepted();
        click("IBtBicho");
        idle();
        // Reads the five drawn digits from TVFd1 to TVFd5; each must parse as a single digit from
        // 0 to 9.
        int[] digits = new int[5];
        for (int i = 0; i < 5; i++) {
            digits[i] = Integer.parseInt(text("TVFd" + (i + 1)));
            assertTrue(digits[i] >= 0 && digits[i] <= 9);
        }
        // The last two digits form a number from 00 to 99, for example digits 4 and 7 give 47.
        int number = digits[3] * 10 + digits[4];
        // Bands of four: 47 gives (47+3)/4 = 12, and 0 gives 3/4 = 0, which max raises to group 1.
        int group = Math.max(1, (number + 3) / 4);
        // Only the " - NN " prefix is checked, with the group zero-padded to two digits; the
        // animal's name is not.
        assertTrue(text("TVFdBicho"), text("TVFdBicho").startsWith(String.format(" - %02d ", group)));

        click("IBtCaixaBicho");
        assertEquals("http://loterias.caixa.gov.br/wps/portal/loterias/landing/federal/", started().getDataString());

        // Back and reopen must keep the same draw, which is checked here through the last digit.
        activity.onBackPressed();
        click("IBtBicho");
        idle();
        assertEquals(Integer.toString(digits[4]), text("TVFd5"));
    }

    @Test
    public void calculoBichoBands() {
        startAccepted();
        activity.GeraBicho = 1;
        click("IBtBicho");
        // Band edges traced through the formula above: 0 and 4 give group 01, 5 gives (5+3)/4 = 2,
        // 96 gives 99/4 = 24, and 97 and 99 give 25.
        String[][] cases = {{"0", " - 01 Avestruz"}, {"4", " - 01 Avestruz"}, {"5", " - 02 Águia"},
                {"96", " - 24 Veado"}, {"97", " - 25 Vaca"}, {"99", " - 25 Vaca"}};
        for (String[] c : cases) {
            // TVFdBicho is both input and output: its text is set to the number, CalculoBicho
            // runs, and the same view is read back for the label.
            activity.TVFdBicho.setText(c[0]);
            activity.CalculoBicho();
            assertEquals(c[0], c[1], text("TVFdBicho"));
        }
    }

    @Test
    public void calculoTimeEnds() {
        startAccepted();
        activity.GeraTM = 1;
        click("IBtTM");
        // Setting itime directly picks the team, so entries 1 and 80 of the team list are checked
        // without a draw.
        activity.itime = 1;
        activity.CalculoTime();
        assertEquals("ABC / RN", text("TVTime"));
        activity.itime = 80;
        activity.CalculoTime();
        assertEquals("Ypiranga / AP", text("TVTime"));
    }

    @Test
    public void twoDiceShowTheirFacesAndSum() {
        startAccepted();
        click("IBtDado");
        idle();
        int[] faces = {R.drawable.um, R.drawable.dois, R.drawable.tres, R.drawable.quatro, R.drawable.cinco,
                R.drawable.seis};
        // textView8 and textView21 hold the two rolls, and each must be between 1 and 6.
        int first = Integer.parseInt(text("textView8"));
        int second = Integer.parseInt(text("textView21"));
        assertTrue(first >= 1 && first <= 6 && second >= 1 && second <= 6);
        ImageButton die1 = activity.findViewById(R.id.IBDado1);
        ImageButton die2 = activity.findViewById(R.id.IBDado2);
        // faces[first - 1] maps a roll to its drawable, for example a roll of 3 must show
        // R.drawable.tres.
        assertEquals(faces[first - 1], shadowOf(die1.getDrawable()).getCreatedFromResId());
        assertEquals(faces[second - 1], shadowOf(die2.getDrawable()).getCreatedFromResId());
        assertEquals(Integer.toString(first + second), text("TVDado"));
    }

    @Test
    public void optionsMenuOpensItsLinks() {
        startAccepted();
        String[][] links = {
                {"action_appgift", "http://www.sample-studio.example"},
                {"action_youtube", "http://www.youtube.com/channel/CHANNEL_ID_PLACEHOLDER"},
                {"action_playstore", "http://play.google.com/store/apps/dev?id=DEVELOPER_ID_PLACEHOLDER&hl=pt_BR"},
                {"action_sempropaganda", "https://play.google.com/store/apps/details?id=valvadex.ai_developer.LoteriasSP"},
                {"action_ajuda", "https://www.youtube.com/watch?v=VIDEO_ID_PLACEHOLDER&feature=youtu.be"}};
        // Each menu item must report that it was handled and start an ACTION_VIEW intent whose
        // data is exactly the listed URL.
        for (String[] link : links) {
            assertTrue(shadowOf(activity).clickMenuItem(id(link[0])));
            Intent intent = started();
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            assertEquals(link[1], intent.getDataString());
        }
        // Sharing goes through a chooser, so the send intent and its text are read from the
        // chooser's EXTRA_INTENT.
        shadowOf(activity).clickMenuItem(R.id.action_compartilhar);
        Intent chooser = started();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("Gera Número da Loteria"));
    }

    @Test
    public void termsFromTheMenuAreReadOnly() {
        startAccepted();
        shadowOf(activity).clickMenuItem(R.id.action_termos);
        // Opened from the menu, the terms dialog hides accept and exit and makes textView21
        // invisible, so only the link button is left active.
        assertEquals(View.GONE, dialog().findViewById(R.id.BtAceite).getVisibility());
        assertEquals(View.GONE, dialog().findViewById(R.id.BtSair).getVisibility());
        assertEquals(View.INVISIBLE, dialog().findViewById(R.id.textView21).getVisibility());
        dialog().findViewById(R.id.BtTermos).performClick();
        assertEquals("http://www.sample-studio.example/Gera-N%C3%BAmero-da-Loteria/", started().getDataString());
        dialog().cancel();
        // Back after cancelling the dialog must return to normal use and not finish the activity.
        activity.onBackPressed();
        assertFalse(activity.isFinishing());
    }

    @Test
    public void appIndexingCallsRun() {
        // This test uses start(), not startAccepted, and only checks that both indexing calls run
        // without throwing.
        start();
        assertNotNull(activity.getIndexApiAction0());
        activity.getIndexApiAction();
    }
}
