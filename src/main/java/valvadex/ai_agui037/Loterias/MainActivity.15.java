package valvadex.ai_agui037.Loterias;
import android.os.CountDownTimer;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import java.util.Random;

/**
 * Fills numbered slots with distinct random numbers, one slot after another, and shows each draw
 * changing in its TextView.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Holds only the most recently started timer, because each round replaces it.
     */
    private CountDownTimer countDownTimer;
    TextView TVLM43;
    TextView TVLM44;
    TextView TVLM45;

    /**
     * Holds accepted values by slot at index slot - 1. Its 50 entries cover slots up to 50.
     */
    int[] dataLM = new int[50];

    /**
     * Set to 1 at the end of every round, whether the value is accepted or redrawn.
     */
    int GeraLM=0;

    /**
     * One field per slot. A value of 0 means not drawn yet, and the 1 to 100 range never produces
     * it.
     */
    int ilm1 = 0;
    int ilm2 = 0;
    int ilm3 = 0;
    int ilm4 = 0;
    int ilm5 = 0;
    int ilm6 = 0;
    int ilm7 = 0;
    int ilm8 = 0;
    int ilm9 = 0;
    int ilm10 = 0;
    int ilm11 = 0;
    int ilm12 = 0;
    int ilm13 = 0;
    int ilm14 = 0;
    int ilm15 = 0;
    int ilm16 = 0;
    int ilm17 = 0;
    int ilm18 = 0;
    int ilm19 = 0;
    int ilm20 = 0;
    int ilm21 = 0;
    int ilm22 = 0;
    int ilm23 = 0;
    int ilm24 = 0;
    int ilm25 = 0;
    int ilm26 = 0;
    int ilm27 = 0;
    int ilm28 = 0;
    int ilm29 = 0;
    int ilm30 = 0;
    int ilm31 = 0;
    int ilm32 = 0;
    int ilm33 = 0;
    int ilm34 = 0;
    int ilm35 = 0;
    int ilm36 = 0;
    int ilm37 = 0;
    int ilm38 = 0;
    int ilm39 = 0;
    int ilm40 = 0;
    int ilm41 = 0;
    int ilm42 = 0;
    int ilm43 = 0;
    int ilm44 = 0;
    int ilm45 = 0;

    /**
     * These are the inclusive bounds of every draw. The range must hold at least as many values as
     * there are slots, or the redraw never ends. Here 100 values cover 45 slots.
     */
    int minlm = 1;
    int maxlm = 100;





    /**
     * Draws slot 43 and, once it differs from slots 1 to 42, moves on to slot 44. Call it from the
     * UI thread, because the timer callbacks update a view.
     */
    public void GeraLM43() {
        // Looked up again on every round. findViewById returns null if the current layout lacks
        // this id, and onTick would then throw NullPointerException.
        TVLM43 = findViewById(R.id.TVLM43);
        // Runs for 300 ms with a tick about every 100 ms, so the view flickers through a few
        // values. Only the last value shown before onFinish is checked and kept.
        countDownTimer = new CountDownTimer(300, 100) {
            @Override
            public void onTick(long millisUntilFinished) {
                Random ra = new Random();
                // Draws from minlm to maxlm inclusive: nextInt(100) gives 0 to 99, and adding 1
                // gives 1 to 100. If maxlm is ever below minlm, the bound is not positive and
                // nextInt throws IllegalArgumentException.
                ilm43 = ra.nextInt(maxlm - minlm + 1) + minlm;
                TVLM43.setText(Integer.toString(ilm43));
            }

            @Override
            public void onFinish() {
                GeraLM = 1;
                // Rejects any value already held by an earlier slot and redraws this same slot
                // with a new timer. An earlier slot still holding its initial 0 never matches,
                // since draws are at least 1. With 42 distinct earlier values in 1 to 100, a round
                // is accepted with chance 58/100, about 1.7 rounds of 300 ms on average.
                if (ilm43 == ilm1) {
                    // Starting a new timer returns at once and its callbacks run later, so
                    // repeated redraws do not deepen the call stack.
                    GeraLM43();
                } else if (ilm43 == ilm2) {
                    GeraLM43();
                } else if (ilm43 == ilm3) {
                    GeraLM43();
                } else if (ilm43 == ilm4) {
                    GeraLM43();
                } else if (ilm43 == ilm5) {
                    GeraLM43();
                } else if (ilm43 == ilm6) {
                    GeraLM43();
                } else if (ilm43 == ilm7) {
                    GeraLM43();
                } else if (ilm43 == ilm8) {
                    GeraLM43();
                } else if (ilm43 == ilm9) {
                    GeraLM43();
                } else if (ilm43 == ilm10) {
                    GeraLM43();
                } else if (ilm43 == ilm11) {
                    GeraLM43();
                } else if (ilm43 == ilm12) {
                    GeraLM43();
                } else if (ilm43 == ilm13) {
                    GeraLM43();
                } else if (ilm43 == ilm14) {
                    GeraLM43();
                } else if (ilm43 == ilm15) {
                    GeraLM43();
                } else if (ilm43 == ilm16) {
                    GeraLM43();
                } else if (ilm43 == ilm17) {
                    GeraLM43();
                } else if (ilm43 == ilm18) {
                    GeraLM43();
                } else if (ilm43 == ilm19) {
                    GeraLM43();
                } else if (ilm43 == ilm20) {
                    GeraLM43();
                } else if (ilm43 == ilm21) {
                    GeraLM43();
                } else if (ilm43 == ilm22) {
                    GeraLM43();
                } else if (ilm43 == ilm23) {
                    GeraLM43();
                } else if (ilm43 == ilm24) {
                    GeraLM43();
                } else if (ilm43 == ilm25) {
                    GeraLM43();
                } else if (ilm43 == ilm26) {
                    GeraLM43();
                } else if (ilm43 == ilm27) {
                    GeraLM43();
                } else if (ilm43 == ilm28) {
                    GeraLM43();
                } else if (ilm43 == ilm29) {
                    GeraLM43();
                } else if (ilm43 == ilm30) {
                    GeraLM43();
                } else if (ilm43 == ilm31) {
                    GeraLM43();
                } else if (ilm43 == ilm32) {
                    GeraLM43();
                } else if (ilm43 == ilm33) {
                    GeraLM43();
                } else if (ilm43 == ilm34) {
                    GeraLM43();
                } else if (ilm43 == ilm35) {
                    GeraLM43();
                } else if (ilm43 == ilm36) {
                    GeraLM43();
                } else if (ilm43 == ilm37) {
                    GeraLM43();
                } else if (ilm43 == ilm38) {
                    GeraLM43();
                } else if (ilm43 == ilm39) {
                    GeraLM43();
                } else if (ilm43 == ilm40) {
                    GeraLM43();
                } else if (ilm43 == ilm41) {
                    GeraLM43();
                } else if (ilm43 == ilm42) {
                    GeraLM43();
                } else {
                    // Slot n is stored at index n - 1, so slot 43 goes to index 42. It is written
                    // only after the value differs from every earlier slot.
                    dataLM[42] = ilm43;
                    // Chaining from onFinish makes slots draw strictly one after another, so each
                    // slot compares only against values already settled.
                    GeraLM44();
                }
            }
        }.start();
    }

    /**
     * Same pattern as slot 43, but it checks slots 1 to 43, stores at index 43, then moves on to
     * GeraLM45.
     */
    public void GeraLM44() {
        TVLM44 = findViewById(R.id.TVLM44);
        countDownTimer = new CountDownTimer(300, 100) {
            @Override
            public void onTick(long millisUntilFinished) {
                Random ra = new Random();
                ilm44 = ra.nextInt(maxlm - minlm + 1) + minlm;
                TVLM44.setText(Integer.toString(ilm44));
            }

            @Override
            public void onFinish() {
                GeraLM = 1;
                if (ilm44 == ilm1) {
                    GeraLM44();
                } else if (ilm44 == ilm2) {
                    GeraLM44();
                } else if (ilm44 == ilm3) {
                    GeraLM44();
                } else if (ilm44 == ilm4) {
                    GeraLM44();
                } else if (ilm44 == ilm5) {
                    GeraLM44();
                } else if (ilm44 == ilm6) {
                    GeraLM44();
                } else if (ilm44 == ilm7) {
                    GeraLM44();
                } else if (ilm44 == ilm8) {
                    GeraLM44();
                } else if (ilm44 == ilm9) {
                    GeraLM44();
                } else if (ilm44 == ilm10) {
                    GeraLM44();
                } else if (ilm44 == ilm11) {
                    GeraLM44();
                } else if (ilm44 == ilm12) {
                    GeraLM44();
                } else if (ilm44 == ilm13) {
                    GeraLM44();
                } else if (ilm44 == ilm14) {
                    GeraLM44();
                } else if (ilm44 == ilm15) {
                    GeraLM44();
                } else if (ilm44 == ilm16) {
                    GeraLM44();
                } else if (ilm44 == ilm17) {
                    GeraLM44();
                } else if (ilm44 == ilm18) {
                    GeraLM44();
                } else if (ilm44 == ilm19) {
                    GeraLM44();
                } else if (ilm44 == ilm20) {
                    GeraLM44();
                } else if (ilm44 == ilm21) {
                    GeraLM44();
                } else if (ilm44 == ilm22) {
                    GeraLM44();
                } else if (ilm44 == ilm23) {
                    GeraLM44();
                } else if (ilm44 == ilm24) {
                    GeraLM44();
                } else if (ilm44 == ilm25) {
                    GeraLM44();
                } else if (ilm44 == ilm26) {
                    GeraLM44();
                } else if (ilm44 == ilm27) {
                    GeraLM44();
                } else if (ilm44 == ilm28) {
                    GeraLM44();
                } else if (ilm44 == ilm29) {
                    GeraLM44();
                } else if (ilm44 == ilm30) {
                    GeraLM44();
                } else if (ilm44 == ilm31) {
                    GeraLM44();
                } else if (ilm44 == ilm32) {
                    GeraLM44();
                } else if (ilm44 == ilm33) {
                    GeraLM44();
                } else if (ilm44 == ilm34) {
                    GeraLM44();
                } else if (ilm44 == ilm35) {
                    GeraLM44();
                } else if (ilm44 == ilm36) {
                    GeraLM44();
                } else if (ilm44 == ilm37) {
                    GeraLM44();
                } else if (ilm44 == ilm38) {
                    GeraLM44();
                } else if (ilm44 == ilm39) {
                    GeraLM44();
                } else if (ilm44 == ilm40) {
                    GeraLM44();
                } else if (ilm44 == ilm41) {
                    GeraLM44();
                } else if (ilm44 == ilm42) {
                    GeraLM44();
                } else if (ilm44 == ilm43) {
                    GeraLM44();
                } else {
                    dataLM[43] = ilm44;
                    GeraLM45();
                }
            }
        }.start();
    }

    /**
     * Same pattern for slot 45. It is checked against slots 1 to 44 and saved at index 44 before
     * GeraLM46 runs.
     */
    public void GeraLM45() {
        TVLM45 = findViewById(R.id.TVLM45);
        countDownTimer = new CountDownTimer(300, 100) {
            @Override
            public void onTick(long millisUntilFinished) {
                Random ra = new Random();
                ilm45 = ra.nextInt(maxlm - minlm + 1) + minlm;
                TVLM45.setText(Integer.toString(ilm45));
            }

            @Override
            public void onFinish() {
                GeraLM = 1;
                // Slot 45 checks 44 earlier slots. If they are all distinct, 56 values remain
                // free, so each round succeeds with chance 56/100.
                if (ilm45 == ilm1) {
                    GeraLM45();
                } else if (ilm45 == ilm2) {
                    GeraLM45();
                } else if (ilm45 == ilm3) {
                    GeraLM45();
                } else if (ilm45 == ilm4) {
                    GeraLM45();
                } else if (ilm45 == ilm5) {
                    GeraLM45();
                } else if (ilm45 == ilm6) {
                    GeraLM45();
                } else if (ilm45 == ilm7) {
                    GeraLM45();
                } else if (ilm45 == ilm8) {
                    GeraLM45();
                } else if (ilm45 == ilm9) {
                    GeraLM45();
                } else if (ilm45 == ilm10) {
                    GeraLM45();
                } else if (ilm45 == ilm11) {
                    GeraLM45();
                } else if (ilm45 == ilm12) {
                    GeraLM45();
                } else if (ilm45 == ilm13) {
                    GeraLM45();
                } else if (ilm45 == ilm14) {
                    GeraLM45();
                } else if (ilm45 == ilm15) {
                    GeraLM45();
                } else if (ilm45 == ilm16) {
                    GeraLM45();
                } else if (ilm45 == ilm17) {
                    GeraLM45();
                } else if (ilm45 == ilm18) {
                    GeraLM45();
                } else if (ilm45 == ilm19) {
                    GeraLM45();
                } else if (ilm45 == ilm20) {
                    GeraLM45();
                } else if (ilm45 == ilm21) {
                    GeraLM45();
                } else if (ilm45 == ilm22) {
                    GeraLM45();
                } else if (ilm45 == ilm23) {
                    GeraLM45();
                } else if (ilm45 == ilm24) {
                    GeraLM45();
                } else if (ilm45 == ilm25) {
                    GeraLM45();
                } else if (ilm45 == ilm26) {
                    GeraLM45();
                } else if (ilm45 == ilm27) {
                    GeraLM45();
                } else if (ilm45 == ilm28) {
                    GeraLM45();
                } else if (ilm45 == ilm29) {
                    GeraLM45();
                } else if (ilm45 == ilm30) {
                    GeraLM45();
                } else if (ilm45 == ilm31) {
                    GeraLM45();
                } else if (ilm45 == ilm32) {
                    GeraLM45();
                } else if (ilm45 == ilm33) {
                    GeraLM45();
                } else if (ilm45 == ilm34) {
                    GeraLM45();
                } else if (ilm45 == ilm35) {
                    GeraLM45();
                } else if (ilm45 == ilm36) {
                    GeraLM45();
                } else if (ilm45 == ilm37) {
                    GeraLM45();
                } else if (ilm45 == ilm38) {
                    GeraLM45();
                } else if (ilm45 == ilm39) {
                    GeraLM45();
                } else if (ilm45 == ilm40) {
                    GeraLM45();
                } else if (ilm45 == ilm41) {
                    GeraLM45();
                } else if (ilm45 == ilm42) {
                    GeraLM45();
                } else if (ilm45 == ilm43) {
                    GeraLM45();
                } else if (ilm45 == ilm44) {
                    GeraLM45();
                } else {
                    dataLM[44] = ilm45;
                    GeraLM46();
                }
            }
        }.start();
    }



}
