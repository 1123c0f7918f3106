package valvadex.ai_agui037.Loterias;

import android.os.CountDownTimer;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import java.util.Random;

/**
 * Draws one number per slot in a chain. Each slot animates random values on screen, keeps the last
 * one only if no earlier slot holds it, and then starts the next slot.
 */
public class MainActivity extends AppCompatActivity {

    TextView TVLM40;
    TextView TVLM41;
    TextView TVLM42;

    private CountDownTimer countDownTimer;

    /**
     * Slot n is stored at index n - 1, so slot 40 goes to dataLM[39]. The array has room for 50
     * slots.
     */
    int[] dataLM = new int[50];
    int GeraLM = 0;

    /**
     * Each ilmN holds the current value of slot N. Slots that have not been drawn yet stay at 0.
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

    /**
     * The 0 in undrawn slots never matches a draw only while minlm is at least 1. A range that
     * includes 0 would make undrawn slots count as duplicates.
     */
    int minlm = 1;
    int maxlm = 100;

  /**
   * Animates slot 40 for 300 ms, then keeps the result or redraws it if it repeats slots 1 to 39.
   */
  public void GeraLM40() {

    TVLM40 = (TextView) findViewById(R.id.TVLM40);
    // This runs 300 ms in total with a tick every 100 ms, so about three values flash by. The
    // field keeps only the most recent timer.
    countDownTimer = new CountDownTimer(300, 100) {
      public void onTick(long millisUntilFinished) {

        Random r = new Random();
        // With minlm = 1 and maxlm = 100, nextInt(100) gives 0 to 99, and adding 1 gives 1 to 100.
        ilm40 = r.nextInt(maxlm - minlm + 1) + minlm;
        TVLM40.setText(Integer.toString(ilm40));

      }


      // The value tested here is whatever the last tick drew and displayed, so the final number on
      // screen is the one kept.
      public void onFinish() {

        // -------------------------------- Gera o 40 ------------------------------------
        GeraLM = 1;

        // A repeat restarts this same slot with a new timer rather than looping in place. Each
        // retry therefore costs another 300 ms, and the slot is not stored until a unique value
        // comes up.
        if (ilm40 == ilm1) {
          GeraLM40();
         } else if (ilm40 == ilm2) {
          GeraLM40();
         } else if (ilm40 == ilm3) {
          GeraLM40();
         } else if (ilm40 == ilm4) {
          GeraLM40();
         } else if (ilm40 == ilm5) {
          GeraLM40();
         } else if (ilm40 == ilm6) {
          GeraLM40();
         } else if (ilm40 == ilm7) {
          GeraLM40();
         } else if (ilm40 == ilm8) {
          GeraLM40();
         } else if (ilm40 == ilm9) {
          GeraLM40();
         } else if (ilm40 == ilm10) {
          GeraLM40();
         } else if (ilm40 == ilm11) {
          GeraLM40();
         } else if (ilm40 == ilm12) {
          GeraLM40();
         } else if (ilm40 == ilm13) {
          GeraLM40();
         } else if (ilm40 == ilm14) {
          GeraLM40();
         } else if (ilm40 == ilm15) {
          GeraLM40();
         } else if (ilm40 == ilm16) {
          GeraLM40();
         } else if (ilm40 == ilm17) {
          GeraLM40();
         } else if (ilm40 == ilm18) {
          GeraLM40();
         } else if (ilm40 == ilm19) {
          GeraLM40();
         } else if (ilm40 == ilm20) {
          GeraLM40();
         } else if (ilm40 == ilm21) {
          GeraLM40();
         } else if (ilm40 == ilm22) {
          GeraLM40();
         } else if (ilm40 == ilm23) {
          GeraLM40();
         } else if (ilm40 == ilm24) {
          GeraLM40();
         } else if (ilm40 == ilm25) {
          GeraLM40();
         } else if (ilm40 == ilm26) {
          GeraLM40();
         } else if (ilm40 == ilm27) {
          GeraLM40();
         } else if (ilm40 == ilm28) {
          GeraLM40();
         } else if (ilm40 == ilm29) {
          GeraLM40();
         } else if (ilm40 == ilm30) {
          GeraLM40();
         } else if (ilm40 == ilm31) {
          GeraLM40();
         } else if (ilm40 == ilm32) {
          GeraLM40();
         } else if (ilm40 == ilm33) {
          GeraLM40();
         } else if (ilm40 == ilm34) {
          GeraLM40();
         } else if (ilm40 == ilm35) {
          GeraLM40();
         } else if (ilm40 == ilm36) {
          GeraLM40();
         } else if (ilm40 == ilm37) {
          GeraLM40();
         } else if (ilm40 == ilm38) {
          GeraLM40();
         } else if (ilm40 == ilm39) {
          GeraLM40();
         } else {
          // The value is stored only once it differs from every earlier slot, and only then does
          // the next slot start. Every slot compared later is therefore already final.
          dataLM[39] = ilm40;
          GeraLM41();
         }

      } // fim on finish


    }.start();

  } // fim GeraLM40

  public void GeraLM41() {

    TVLM41 = (TextView) findViewById(R.id.TVLM41);
    countDownTimer = new CountDownTimer(300, 100) {
      public void onTick(long millisUntilFinished) {

        Random r = new Random();
        ilm41 = r.nextInt(maxlm - minlm + 1) + minlm;
        TVLM41.setText(Integer.toString(ilm41));

      }


      // Same flow as slot 40, but the comparison also includes slot 40, which the chain has
      // already fixed.
      public void onFinish() {

        // -------------------------------- Gera o 41 ------------------------------------
        GeraLM = 1;

        // With 40 of the 100 values taken, about 40% of draws for this slot are retried.
        if (ilm41 == ilm1) {
          GeraLM41();
        } else if (ilm41 == ilm2) {
          GeraLM41();
        } else if (ilm41 == ilm3) {
          GeraLM41();
        } else if (ilm41 == ilm4) {
          GeraLM41();
        } else if (ilm41 == ilm5) {
          GeraLM41();
        } else if (ilm41 == ilm6) {
          GeraLM41();
        } else if (ilm41 == ilm7) {
          GeraLM41();
        } else if (ilm41 == ilm8) {
          GeraLM41();
        } else if (ilm41 == ilm9) {
          GeraLM41();
        } else if (ilm41 == ilm10) {
          GeraLM41();
        } else if (ilm41 == ilm11) {
          GeraLM41();
        } else if (ilm41 == ilm12) {
          GeraLM41();
        } else if (ilm41 == ilm13) {
          GeraLM41();
        } else if (ilm41 == ilm14) {
          GeraLM41();
        } else if (ilm41 == ilm15) {
          GeraLM41();
        } else if (ilm41 == ilm16) {
          GeraLM41();
        } else if (ilm41 == ilm17) {
          GeraLM41();
        } else if (ilm41 == ilm18) {
          GeraLM41();
        } else if (ilm41 == ilm19) {
          GeraLM41();
        } else if (ilm41 == ilm20) {
          GeraLM41();
        } else if (ilm41 == ilm21) {
          GeraLM41();
        } else if (ilm41 == ilm22) {
          GeraLM41();
        } else if (ilm41 == ilm23) {
          GeraLM41();
        } else if (ilm41 == ilm24) {
          GeraLM41();
        } else if (ilm41 == ilm25) {
          GeraLM41();
        } else if (ilm41 == ilm26) {
          GeraLM41();
        } else if (ilm41 == ilm27) {
          GeraLM41();
        } else if (ilm41 == ilm28) {
          GeraLM41();
        } else if (ilm41 == ilm29) {
          GeraLM41();
        } else if (ilm41 == ilm30) {
          GeraLM41();
        } else if (ilm41 == ilm31) {
          GeraLM41();
        } else if (ilm41 == ilm32) {
          GeraLM41();
        } else if (ilm41 == ilm33) {
          GeraLM41();
        } else if (ilm41 == ilm34) {
          GeraLM41();
        } else if (ilm41 == ilm35) {
          GeraLM41();
        } else if (ilm41 == ilm36) {
          GeraLM41();
        } else if (ilm41 == ilm37) {
          GeraLM41();
        } else if (ilm41 == ilm38) {
          GeraLM41();
        } else if (ilm41 == ilm39) {
          GeraLM41();
        } else if (ilm41 == ilm40) {
          GeraLM41();
        } else {
          // Index 40 is slot 41.
          dataLM[40] = ilm41;
          GeraLM42();   // gera o 42
        }

      } // fim on finish


    }.start();

  } // fim GeraLM41

  public void GeraLM42() {

    TVLM42 = (TextView) findViewById(R.id.TVLM42);
    countDownTimer = new CountDownTimer(300, 100) {
      public void onTick(long millisUntilFinished) {

        Random r = new Random();
        ilm42 = r.nextInt(maxlm - minlm + 1) + minlm;
        TVLM42.setText(Integer.toString(ilm42));

      }


      // Same flow again, now checking against slots 1 to 41.
      public void onFinish() {

        // -------------------------------- Gera o 42 ------------------------------------
        GeraLM = 1;

        // With 41 of the 100 values taken, about 41% of draws for this slot are retried.
        if (ilm42 == ilm1) {
          GeraLM42();
        } else if (ilm42 == ilm2) {
          GeraLM42();
        } else if (ilm42 == ilm3) {
          GeraLM42();
        } else if (ilm42 == ilm4) {
          GeraLM42();
        } else if (ilm42 == ilm5) {
          GeraLM42();
        } else if (ilm42 == ilm6) {
          GeraLM42();
        } else if (ilm42 == ilm7) {
          GeraLM42();
        } else if (ilm42 == ilm8) {
          GeraLM42();
        } else if (ilm42 == ilm9) {
          GeraLM42();
        } else if (ilm42 == ilm10) {
          GeraLM42();
        } else if (ilm42 == ilm11) {
          GeraLM42();
        } else if (ilm42 == ilm12) {
          GeraLM42();
        } else if (ilm42 == ilm13) {
          GeraLM42();
        } else if (ilm42 == ilm14) {
          GeraLM42();
        } else if (ilm42 == ilm15) {
          GeraLM42();
        } else if (ilm42 == ilm16) {
          GeraLM42();
        } else if (ilm42 == ilm17) {
          GeraLM42();
        } else if (ilm42 == ilm18) {
          GeraLM42();
        } else if (ilm42 == ilm19) {
          GeraLM42();
        } else if (ilm42 == ilm20) {
          GeraLM42();
        } else if (ilm42 == ilm21) {
          GeraLM42();
        } else if (ilm42 == ilm22) {
          GeraLM42();
        } else if (ilm42 == ilm23) {
          GeraLM42();
        } else if (ilm42 == ilm24) {
          GeraLM42();
        } else if (ilm42 == ilm25) {
          GeraLM42();
        } else if (ilm42 == ilm26) {
          GeraLM42();
        } else if (ilm42 == ilm27) {
          GeraLM42();
        } else if (ilm42 == ilm28) {
          GeraLM42();
        } else if (ilm42 == ilm29) {
          GeraLM42();
        } else if (ilm42 == ilm30) {
          GeraLM42();
        } else if (ilm42 == ilm31) {
          GeraLM42();
        } else if (ilm42 == ilm32) {
          GeraLM42();
        } else if (ilm42 == ilm33) {
          GeraLM42();
        } else if (ilm42 == ilm34) {
          GeraLM42();
        } else if (ilm42 == ilm35) {
          GeraLM42();
        } else if (ilm42 == ilm36) {
          GeraLM42();
        } else if (ilm42 == ilm37) {
          GeraLM42();
        } else if (ilm42 == ilm38) {
          GeraLM42();
        } else if (ilm42 == ilm39) {
          GeraLM42();
        } else if (ilm42 == ilm40) {
          GeraLM42();
        } else if (ilm42 == ilm41) {
          GeraLM42();
        } else {
          // Index 41 is slot 42. The chain then hands off to slot 43.
          dataLM[41] = ilm42;
          GeraLM43();   // gera o 43
        }

      } // fim on finish


    }.start();

  } // fim GeraLM42


}
