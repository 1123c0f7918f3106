package valvadex.ai_agui037.Loterias;
import android.os.CountDownTimer;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import java.util.Random;

/*
 * Timed generation of the number fields 32 to 35. Each one shows a new random number on
 * every timer tick. When its timer ends it draws again if the number matches an earlier
 * one; otherwise it stores the number and moves on to the next field.
 */
public class MainActivity extends AppCompatActivity {
    TextView TVLM32, TVLM33, TVLM34, TVLM35;
    /**
     * This holds only the timer of the attempt now running. Each attempt and each field overwrites
     * it.
     */
    private CountDownTimer countDownTimer;
    /**
     * Slot n-1 holds the accepted number of field n. The 50 slots leave room beyond field 35.
     */
    int[] dataLM = new int[50];
    int GeraLM = 0;
    int ilm1, ilm2, ilm3, ilm4, ilm5, ilm6, ilm7, ilm8, ilm9, ilm10;
    int ilm11, ilm12, ilm13, ilm14, ilm15, ilm16, ilm17, ilm18, ilm19, ilm20;
    int ilm21, ilm22, ilm23, ilm24, ilm25, ilm26, ilm27, ilm28, ilm29, ilm30;
    int ilm31, ilm32, ilm33, ilm34, ilm35;
    /**
     * Both bounds are inclusive. The range must stay larger than the number of fields drawn, or a
     * redraw loop could never end. With 100 values and at most 34 earlier fields, each draw
     * succeeds with at least 66 percent odds.
     */
    int minlm = 1, maxlm = 100;
    /**
     * Draws field 32 so that it differs from fields 1 to 31. A redraw starts a new timer from
     * inside onFinish and does not recurse on the stack; each attempt returns before the next one
     * runs.
     */
    public void GeraLM32(){
        // The view is looked up again on every attempt, including redraws.
        TVLM32 = (TextView) findViewById(R.id.TVLM32);
        // About three ticks run, at roughly 0, 100 and 200 ms. onFinish checks the value from the
        // last tick, so the checked number is the one left on screen.
        countDownTimer = new CountDownTimer(300, 100) {
            @Override
            public void onTick(long millisUntilFinished) {
                Random gerador = new Random();
                // nextInt(maxlm - minlm + 1) + minlm covers minlm to maxlm inclusive; with 1 and
                // 100, nextInt(100) gives 0 to 99, shifted to 1 to 100.
                ilm32 = gerador.nextInt(maxlm - minlm + 1) + minlm;
                TVLM32.setText(Integer.toString(ilm32));
            }
            @Override
            public void onFinish() {
                // This is set on every finish, even when the number is rejected and the field
                // draws again.
                GeraLM = 1;
                // Fields not yet drawn still hold the int default 0, which lies below minlm and so
                // never matches. Only real earlier numbers can force a redraw.
                if (ilm32 == ilm1) { GeraLM32();
                } else if (ilm32 == ilm2) { GeraLM32();
                } else if (ilm32 == ilm3) { GeraLM32();
                } else if (ilm32 == ilm4) { GeraLM32();
                } else if (ilm32 == ilm5) { GeraLM32();
                } else if (ilm32 == ilm6) { GeraLM32();
                } else if (ilm32 == ilm7) { GeraLM32();
                } else if (ilm32 == ilm8) { GeraLM32();
                } else if (ilm32 == ilm9) { GeraLM32();
                } else if (ilm32 == ilm10) { GeraLM32();
                } else if (ilm32 == ilm11) { GeraLM32();
                } else if (ilm32 == ilm12) { GeraLM32();
                } else if (ilm32 == ilm13) { GeraLM32();
                } else if (ilm32 == ilm14) { GeraLM32();
                } else if (ilm32 == ilm15) { GeraLM32();
                } else if (ilm32 == ilm16) { GeraLM32();
                } else if (ilm32 == ilm17) { GeraLM32();
                } else if (ilm32 == ilm18) { GeraLM32();
                } else if (ilm32 == ilm19) { GeraLM32();
                } else if (ilm32 == ilm20) { GeraLM32();
                } else if (ilm32 == ilm21) { GeraLM32();
                } else if (ilm32 == ilm22) { GeraLM32();
                } else if (ilm32 == ilm23) { GeraLM32();
                } else if (ilm32 == ilm24) { GeraLM32();
                } else if (ilm32 == ilm25) { GeraLM32();
                } else if (ilm32 == ilm26) { GeraLM32();
                } else if (ilm32 == ilm27) { GeraLM32();
                } else if (ilm32 == ilm28) { GeraLM32();
                } else if (ilm32 == ilm29) { GeraLM32();
                } else if (ilm32 == ilm30) { GeraLM32();
                } else if (ilm32 == ilm31) { GeraLM32();
                } else {
                    // dataLM is indexed by field number minus one, so field 32 goes to slot 31.
                    // ilm32 keeps the accepted value too, because the later fields compare against
                    // the ilm fields, not the array.
                    dataLM[31] = ilm32;
                    GeraLM33();
                }
            }
        }.start();
    }
    /**
     * Same scheme as field 32, but it also checks ilm32. Each field must test every lower field,
     * so an added field needs one more comparison in all later methods.
     */
    public void GeraLM33(){
        TVLM33 = (TextView) findViewById(R.id.TVLM33);
        countDownTimer = new CountDownTimer(300, 100) {
            @Override
            public void onTick(long millisUntilFinished) {
                Random gerador = new Random();
                ilm33 = gerador.nextInt(maxlm - minlm + 1) + minlm;
                TVLM33.setText(Integer.toString(ilm33));
            }
            @Override
            public void onFinish() {
                GeraLM = 1;
                // Redraws on a match with fields 1 to 32.
                if (ilm33 == ilm1) { GeraLM33();
                } else if (ilm33 == ilm2) { GeraLM33();
                } else if (ilm33 == ilm3) { GeraLM33();
                } else if (ilm33 == ilm4) { GeraLM33();
                } else if (ilm33 == ilm5) { GeraLM33();
                } else if (ilm33 == ilm6) { GeraLM33();
                } else if (ilm33 == ilm7) { GeraLM33();
                } else if (ilm33 == ilm8) { GeraLM33();
                } else if (ilm33 == ilm9) { GeraLM33();
                } else if (ilm33 == ilm10) { GeraLM33();
                } else if (ilm33 == ilm11) { GeraLM33();
                } else if (ilm33 == ilm12) { GeraLM33();
                } else if (ilm33 == ilm13) { GeraLM33();
                } else if (ilm33 == ilm14) { GeraLM33();
                } else if (ilm33 == ilm15) { GeraLM33();
                } else if (ilm33 == ilm16) { GeraLM33();
                } else if (ilm33 == ilm17) { GeraLM33();
                } else if (ilm33 == ilm18) { GeraLM33();
                } else if (ilm33 == ilm19) { GeraLM33();
                } else if (ilm33 == ilm20) { GeraLM33();
                } else if (ilm33 == ilm21) { GeraLM33();
                } else if (ilm33 == ilm22) { GeraLM33();
                } else if (ilm33 == ilm23) { GeraLM33();
                } else if (ilm33 == ilm24) { GeraLM33();
                } else if (ilm33 == ilm25) { GeraLM33();
                } else if (ilm33 == ilm26) { GeraLM33();
                } else if (ilm33 == ilm27) { GeraLM33();
                } else if (ilm33 == ilm28) { GeraLM33();
                } else if (ilm33 == ilm29) { GeraLM33();
                } else if (ilm33 == ilm30) { GeraLM33();
                } else if (ilm33 == ilm31) { GeraLM33();
                } else if (ilm33 == ilm32) { GeraLM33();
                } else {
                    // Stored in slot 32, then the chain moves on to field 34.
                    dataLM[32] = ilm33;
                    GeraLM34();
                }
            }
        }.start();
    }
    /**
     * Field 34 must differ from fields 1 to 33.
     */
    public void GeraLM34(){
        TVLM34 = (TextView) findViewById(R.id.TVLM34);
        countDownTimer = new CountDownTimer(300, 100) {
            @Override
            public void onTick(long millisUntilFinished) {
                Random gerador = new Random();
                ilm34 = gerador.nextInt(maxlm - minlm + 1) + minlm;
                TVLM34.setText(Integer.toString(ilm34));
            }
            @Override
            public void onFinish() {
                GeraLM = 1;
                if (ilm34 == ilm1) { GeraLM34();
                } else if (ilm34 == ilm2) { GeraLM34();
                } else if (ilm34 == ilm3) { GeraLM34();
                } else if (ilm34 == ilm4) { GeraLM34();
                } else if (ilm34 == ilm5) { GeraLM34();
                } else if (ilm34 == ilm6) { GeraLM34();
                } else if (ilm34 == ilm7) { GeraLM34();
                } else if (ilm34 == ilm8) { GeraLM34();
                } else if (ilm34 == ilm9) { GeraLM34();
                } else if (ilm34 == ilm10) { GeraLM34();
                } else if (ilm34 == ilm11) { GeraLM34();
                } else if (ilm34 == ilm12) { GeraLM34();
                } else if (ilm34 == ilm13) { GeraLM34();
                } else if (ilm34 == ilm14) { GeraLM34();
                } else if (ilm34 == ilm15) { GeraLM34();
                } else if (ilm34 == ilm16) { GeraLM34();
                } else if (ilm34 == ilm17) { GeraLM34();
                } else if (ilm34 == ilm18) { GeraLM34();
                } else if (ilm34 == ilm19) { GeraLM34();
                } else if (ilm34 == ilm20) { GeraLM34();
                } else if (ilm34 == ilm21) { GeraLM34();
                } else if (ilm34 == ilm22) { GeraLM34();
                } else if (ilm34 == ilm23) { GeraLM34();
                } else if (ilm34 == ilm24) { GeraLM34();
                } else if (ilm34 == ilm25) { GeraLM34();
                } else if (ilm34 == ilm26) { GeraLM34();
                } else if (ilm34 == ilm27) { GeraLM34();
                } else if (ilm34 == ilm28) { GeraLM34();
                } else if (ilm34 == ilm29) { GeraLM34();
                } else if (ilm34 == ilm30) { GeraLM34();
                } else if (ilm34 == ilm31) { GeraLM34();
                } else if (ilm34 == ilm32) { GeraLM34();
                } else if (ilm34 == ilm33) { GeraLM34();
                } else {
                    // Stored in slot 33 before field 35 starts.
                    dataLM[33] = ilm34;
                    GeraLM35();
                }
            }
        }.start();
    }
    /**
     * Field 35 checks all 34 earlier fields.
     */
    public void GeraLM35(){
        TVLM35 = (TextView) findViewById(R.id.TVLM35);
        countDownTimer = new CountDownTimer(300, 100) {
            @Override
            public void onTick(long millisUntilFinished) {
                Random gerador = new Random();
                ilm35 = gerador.nextInt(maxlm - minlm + 1) + minlm;
                TVLM35.setText(Integer.toString(ilm35));
            }
            @Override
            public void onFinish() {
                GeraLM = 1;
                if (ilm35 == ilm1) { GeraLM35();
                } else if (ilm35 == ilm2) { GeraLM35();
                } else if (ilm35 == ilm3) { GeraLM35();
                } else if (ilm35 == ilm4) { GeraLM35();
                } else if (ilm35 == ilm5) { GeraLM35();
                } else if (ilm35 == ilm6) { GeraLM35();
                } else if (ilm35 == ilm7) { GeraLM35();
                } else if (ilm35 == ilm8) { GeraLM35();
                } else if (ilm35 == ilm9) { GeraLM35();
                } else if (ilm35 == ilm10) { GeraLM35();
                } else if (ilm35 == ilm11) { GeraLM35();
                } else if (ilm35 == ilm12) { GeraLM35();
                } else if (ilm35 == ilm13) { GeraLM35();
                } else if (ilm35 == ilm14) { GeraLM35();
                } else if (ilm35 == ilm15) { GeraLM35();
                } else if (ilm35 == ilm16) { GeraLM35();
                } else if (ilm35 == ilm17) { GeraLM35();
                } else if (ilm35 == ilm18) { GeraLM35();
                } else if (ilm35 == ilm19) { GeraLM35();
                } else if (ilm35 == ilm20) { GeraLM35();
                } else if (ilm35 == ilm21) { GeraLM35();
                } else if (ilm35 == ilm22) { GeraLM35();
                } else if (ilm35 == ilm23) { GeraLM35();
                } else if (ilm35 == ilm24) { GeraLM35();
                } else if (ilm35 == ilm25) { GeraLM35();
                } else if (ilm35 == ilm26) { GeraLM35();
                } else if (ilm35 == ilm27) { GeraLM35();
                } else if (ilm35 == ilm28) { GeraLM35();
                } else if (ilm35 == ilm29) { GeraLM35();
                } else if (ilm35 == ilm30) { GeraLM35();
                } else if (ilm35 == ilm31) { GeraLM35();
                } else if (ilm35 == ilm32) { GeraLM35();
                } else if (ilm35 == ilm33) { GeraLM35();
                } else if (ilm35 == ilm34) { GeraLM35();
                } else {
                    // Stored in slot 34; the chain then continues with field 36.
                    dataLM[34] = ilm35;
                    GeraLM36();
                }
            }
        }.start();
    }
}
