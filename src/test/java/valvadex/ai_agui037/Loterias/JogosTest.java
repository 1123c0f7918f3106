/*
 * Runs one shared check sequence over each of the seven lottery screens through game, then forces
 * a repeated number in one slot to show that the slot keeps drawing until the repeat is lifted.
 * game reads the drawn numbers from the views prefix1 to prefixN, checks that they are distinct
 * and within 1..max, then sorts them, saves them as Teimosinha and follows the Caixa link.
 * Reopening the screen afterwards must show the draw in its original order and the same saved
 * text. View names are built from fixed stems plus the screen suffix x, so a renamed view only
 * fails when it is looked up at run time.
 */
package valvadex.ai_agui037.Loterias;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

/** The seven lottery screens, and the rules their draws rest on. */
@RunWith(RobolectricTestRunner.class)
public class JogosTest extends Uso {
    private static final String CAIXA = "http://loterias.caixa.gov.br/wps/portal/loterias/landing/";

    /**
     * Opens a game from the main menu and checks its draw, its sort button, its Teimosinha, its
     * Caixa link, and that a later visit shows the same draw and the saved Teimosinha again.
     * Returns what the view named by extra showed after the draw.
     */
    private String game(String menu, String prefix, int count, int max, String x, String page,
                        String extra) {
        startAccepted();
        click(menu);
        idle();
        // The extra view is read right after the draw, before sorting or saving has run.
        String extraText = extra == null ? null : text(extra);
        List<Integer> draw = numbers(prefix, count);
        // If the set is as large as the list, the draw has no duplicates; for example 5 Quina
        // numbers must give a set of 5.
        assertEquals(count, new HashSet<>(draw).size());
        for (int n : draw) {
            assertTrue(n + " out of 1.." + max, n >= 1 && n <= max);
        }

        click("IBtordem" + x);
        List<Integer> sorted = new ArrayList<>(draw);
        Collections.sort(sorted);
        // Sorting rewrites the number views in place, so reading them again must give ascending
        // order.
        assertEquals(sorted, numbers(prefix, count));

        click("IBtTeimosa" + x);
        assertEquals("Teimosinha Salva", ShadowToast.getTextOfLatestToast());
        String saved = text("TVTeimosa" + x);
        List<Integer> savedNumbers = new ArrayList<>();
        // Splits on runs of non-digits, so any separators work, but after trim the text must start
        // with a digit or the empty first piece makes valueOf throw.
        for (String n : saved.trim().split("\\D+")) {
            savedNumbers.add(Integer.valueOf(n));
        }
        // The saved numbers must equal the draw in its original order, not the sorted one.
        assertEquals(draw, savedNumbers);

        click("IBtCaixa" + x);
        assertEquals(CAIXA + page + "/", started().getDataString());

        activity.onBackPressed();
        click(menu);
        idle();
        // After back and reopening, the unsorted draw is expected again, so the sort must not
        // outlast the visit.
        assertEquals(draw, numbers(prefix, count));
        assertEquals(saved, text("TVTeimosa" + x));
        return extraText;
    }

    @Test
    public void quina() {
        game("IBtQuina", "TVQ", 5, 80, "Quina", "quina", null);
    }

    @Test
    public void megaSena() {
        game("IBtMegasena", "TVMS", 6, 60, "MS", "megasena", null);
    }

    @Test
    public void lotofacil() {
        game("IBtLotofacil", "TVLF", 15, 25, "LF", "lotofacil", null);
    }

    @Test
    public void lotomania() {
        game("IBtLotomania", "TVLM", 50, 100, "LM", "lotomania", null);
    }

    @Test
    public void duplaSena() {
        game("IBtDS", "TVDS", 6, 50, "DS", "duplasena", null);
    }

    @Test
    public void timemaniaWithTeam() {
        // Timemania must also show a team, and its text must not be empty.
        assertNotEquals("", game("IBtTM", "TVTM", 10, 80, "TM", "timemania", "TVTime"));
    }

    @Test
    public void diaDeSorteWithMonth() {
        String month = game("IBtDDS", "TVDDS", 7, 31, "DDS", "diadesorte", "TVDDSMes");
        // The month shown must be one of the entries of activity.DDSMes.
        assertTrue(month, Arrays.asList(activity.DDSMes).contains(month));
    }

    /** The range fields fix what a slot draws, so a repeat can be forced and then lifted. */
    @Test
    public void aRepeatMakesTheSlotDrawAgain() {
        startAccepted();
        activity.GeraQuina = 1;
        click("IBtQuina");
        // With both bounds at 7, every try for this slot yields 7; after 2.6 s the test expects
        // dataQ[1] to stay 0 and TVQ3 to show 0.
        activity.minq = activity.maxq = 7;
        activity.GeraQuina1();
        idle(2600);
        assertEquals(0, activity.dataQ[1]);
        assertEquals("0", text("TVQ3"));
        // Moving both bounds to 8 lifts the repeat, and within 600 ms the slot must settle on 8,
        // which shows it was still retrying.
        activity.minq = activity.maxq = 8;
        idle(600);
        assertEquals(8, activity.dataQ[1]);
        activity.onBackPressed();

        // Lotomania slot 9 against slot 3, and slot 50 against slot 49.
        activity.GeraLM = 1;
        click("IBtLotomania");
        // Slot 3 is set to 42 and the range is pinned to 42, so slot 9 (dataLM[8]) can only draw a
        // repeat until the range moves to 43.
        activity.ilm3 = 42;
        activity.minlm = activity.maxlm = 42;
        activity.GeraLM9();
        idle(2000);
        assertEquals(0, activity.dataLM[8]);
        activity.minlm = activity.maxlm = 43;
        idle(400);
        assertEquals(43, activity.dataLM[8]);
        activity.onBackPressed();

        click("IBtLotomania");
        // The same check for slot 50 (dataLM[49]) against slot 49, with 77 as the repeat and 78 as
        // the release.
        activity.ilm49 = 77;
        activity.minlm = activity.maxlm = 77;
        activity.GeraLM50();
        idle(2000);
        assertEquals(0, activity.dataLM[49]);
        activity.minlm = activity.maxlm = 78;
        idle(400);
        assertEquals(78, activity.dataLM[49]);
    }
}
