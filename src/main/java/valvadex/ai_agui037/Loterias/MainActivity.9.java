package valvadex.ai_agui037.Loterias;

import android.os.CountDownTimer;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import java.util.Random;

/**
 * This activity draws numbers one position at a time with a short animation. Each step rejects any
 * value already held by an earlier position.
 */
public class MainActivity extends AppCompatActivity {
    // Declaração de TextViews
    TextView TVLM17, TVLM18, TVLM19, TVLM20, TVLM21, TVLM22;

    //Declaraçao arrays
    int[] dataLM = new int[50];

    /**
     * This is set to 1 whenever a step's timer finishes.
     */
    int GeraLM = 0;

    /**
     * ilm1 to ilm22 hold the value of each position. 0 means not drawn yet, which lies outside the
     * drawn range.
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

    /**
     * This bound and maxlm are both inclusive.
     */
    int minlm = 1;          //Numero minimo
    int maxlm = 100;

    // Declara temporizador
    private CountDownTimer countDownTimer;

    // -----Método para gerar o 17º aleatório -------
    public void GeraLM17() {
        // The view is looked up again on every call, including each retry.
        TVLM17 =(TextView)findViewById(R.id.TVLM17);

        // The timer runs 300 ms and ticks every 100 ms, so the label flickers through a few
        // values. Only the value left by the last tick is checked and kept.
        countDownTimer = new CountDownTimer(300, 100)
        {

            @Override
            public void onTick(long millisUntilFinished) {
                // A new Random is created on every tick.
                Random random = new Random();
                // nextInt(n) yields 0 to n-1, so with minlm 1 and maxlm 100 this is nextInt(100) +
                // 1, giving 1 to 100 inclusive. If maxlm is below minlm the bound is not positive
                // and nextInt throws.
                ilm17 = random.nextInt((maxlm - minlm) + 1) + minlm;
                // The label shows every interim value, not only the accepted one.
                TVLM17.setText(Integer.toString(ilm17));
            }

            @Override
            public void onFinish() {
                // This is set before the duplicate check, so it is already 1 even when the step
                // retries.
                GeraLM = 1;
                // Fields not drawn yet still hold 0, and draws are never below 1, so comparing
                // against them cannot force a redraw. A clash with any earlier number restarts
                // this same step, which draws again until the value is unique.
                if (ilm17 == ilm1) {
                    // Calling the method again only starts a new timer and returns, so retries do
                    // not deepen the call stack. The countDownTimer field is then replaced by the
                    // new timer.
                    GeraLM17();
                }else if (ilm17 == ilm2) {
                    GeraLM17();
                }else if (ilm17 == ilm3) {
                    GeraLM17();
                }else if (ilm17 == ilm4) {
                    GeraLM17();
                }else if (ilm17 == ilm5) {
                    GeraLM17();
                }else if (ilm17 == ilm6) {
                    GeraLM17();
                }else if (ilm17 == ilm7) {
                    GeraLM17();
                }else if (ilm17 == ilm8) {
                    GeraLM17();
                }else if (ilm17 == ilm9) {
                    GeraLM17();
                }else if (ilm17 == ilm10) {
                    GeraLM17();
                }else if (ilm17 == ilm11) {
                    GeraLM17();
                }else if (ilm17 == ilm12) {
                    GeraLM17();
                }else if (ilm17 == ilm13) {
                    GeraLM17();
                }else if (ilm17 == ilm14) {
                    GeraLM17();
                }else if (ilm17 == ilm15) {
                    GeraLM17();
                }else if (ilm17 == ilm16) {
                    GeraLM17();
                }else {
                    // Index 16 is the 17th slot because the array is zero-based. Each later step
                    // writes one index higher.
                    dataLM[16] = ilm17;
                    // The next step starts only after this number is accepted, so every step sees
                    // all earlier numbers already fixed.
                    GeraLM18();
                }
            }

        }.start();
    }

    // -----Método para gerar o 18º aleatório -------
    public void GeraLM18() {
        TVLM18 =(TextView)findViewById(R.id.TVLM18);

        countDownTimer = new CountDownTimer(300, 100)
        {

            @Override
            public void onTick(long millisUntilFinished) {
                Random random = new Random();
                ilm18 = random.nextInt((maxlm - minlm) + 1) + minlm;
                TVLM18.setText(Integer.toString(ilm18));
            }

            @Override
            public void onFinish() {
                GeraLM = 1;
                // The 18th value is checked against all 17 earlier positions, and a match restarts
                // this step.
                if (ilm18 == ilm1) {
                    GeraLM18();
                }else if (ilm18 == ilm2) {
                    GeraLM18();
                }else if (ilm18 == ilm3) {
                    GeraLM18();
                }else if (ilm18 == ilm4) {
                    GeraLM18();
                }else if (ilm18 == ilm5) {
                    GeraLM18();
                }else if (ilm18 == ilm6) {
                    GeraLM18();
                }else if (ilm18 == ilm7) {
                    GeraLM18();
                }else if (ilm18 == ilm8) {
                    GeraLM18();
                }else if (ilm18 == ilm9) {
                    GeraLM18();
                }else if (ilm18 == ilm10) {
                    GeraLM18();
                }else if (ilm18 == ilm11) {
                    GeraLM18();
                }else if (ilm18 == ilm12) {
                    GeraLM18();
                }else if (ilm18 == ilm13) {
                    GeraLM18();
                }else if (ilm18 == ilm14) {
                    GeraLM18();
                }else if (ilm18 == ilm15) {
                    GeraLM18();
                }else if (ilm18 == ilm16) {
                    GeraLM18();
                }else if (ilm18 == ilm17) {
                    GeraLM18();
                }else {
                    dataLM[17] = ilm18;
                    GeraLM19();
                }
            }

        }.start();
    }

    // -----Método para gerar o 19º aleatório -------
    public void GeraLM19() {
        TVLM19 =(TextView)findViewById(R.id.TVLM19);

        countDownTimer = new CountDownTimer(300, 100)
        {

            @Override
            public void onTick(long millisUntilFinished) {
                Random random = new Random();
                ilm19 = random.nextInt((maxlm - minlm) + 1) + minlm;
                TVLM19.setText(Integer.toString(ilm19));
            }

            @Override
            public void onFinish() {
                GeraLM = 1;
                // This is the same rule as the earlier steps, now also checking ilm17 and ilm18.
                if (ilm19 == ilm1) {
                    GeraLM19();
                }else if (ilm19 == ilm2) {
                    GeraLM19();
                }else if (ilm19 == ilm3) {
                    GeraLM19();
                }else if (ilm19 == ilm4) {
                    GeraLM19();
                }else if (ilm19 == ilm5) {
                    GeraLM19();
                }else if (ilm19 == ilm6) {
                    GeraLM19();
                }else if (ilm19 == ilm7) {
                    GeraLM19();
                }else if (ilm19 == ilm8) {
                    GeraLM19();
                }else if (ilm19 == ilm9) {
                    GeraLM19();
                }else if (ilm19 == ilm10) {
                    GeraLM19();
                }else if (ilm19 == ilm11) {
                    GeraLM19();
                }else if (ilm19 == ilm12) {
                    GeraLM19();
                }else if (ilm19 == ilm13) {
                    GeraLM19();
                }else if (ilm19 == ilm14) {
                    GeraLM19();
                }else if (ilm19 == ilm15) {
                    GeraLM19();
                }else if (ilm19 == ilm16) {
                    GeraLM19();
                }else if (ilm19 == ilm17) {
                    GeraLM19();
                }else if (ilm19 == ilm18) {
                    GeraLM19();
                }else {
                    dataLM[18] = ilm19;
                    GeraLM20();
                }
            }

        }.start();
    }

    // -----Método para gerar o 20º aleatório -------
    public void GeraLM20() {
        TVLM20 =(TextView)findViewById(R.id.TVLM20);

        countDownTimer = new CountDownTimer(300, 100)
        {

            @Override
            public void onTick(long millisUntilFinished) {
                Random random = new Random();
                ilm20 = random.nextInt((maxlm - minlm) + 1) + minlm;
                TVLM20.setText(Integer.toString(ilm20));
            }

            @Override
            public void onFinish() {
                GeraLM = 1;
                // The 20th value is checked against positions 1 to 19.
                if (ilm20 == ilm1) {
                    GeraLM20();
                }else if (ilm20 == ilm2) {
                    GeraLM20();
                }else if (ilm20 == ilm3) {
                    GeraLM20();
                }else if (ilm20 == ilm4) {
                    GeraLM20();
                }else if (ilm20 == ilm5) {
                    GeraLM20();
                }else if (ilm20 == ilm6) {
                    GeraLM20();
                }else if (ilm20 == ilm7) {
                    GeraLM20();
                }else if (ilm20 == ilm8) {
                    GeraLM20();
                }else if (ilm20 == ilm9) {
                    GeraLM20();
                }else if (ilm20 == ilm10) {
                    GeraLM20();
                }else if (ilm20 == ilm11) {
                    GeraLM20();
                }else if (ilm20 == ilm12) {
                    GeraLM20();
                }else if (ilm20 == ilm13) {
                    GeraLM20();
                }else if (ilm20 == ilm14) {
                    GeraLM20();
                }else if (ilm20 == ilm15) {
                    GeraLM20();
                }else if (ilm20 == ilm16) {
                    GeraLM20();
                }else if (ilm20 == ilm17) {
                    GeraLM20();
                }else if (ilm20 == ilm18) {
                    GeraLM20();
                }else if (ilm20 == ilm19) {
                    GeraLM20();
                }else {
                    dataLM[19] = ilm20;
                    GeraLM21();
                }
            }

        }.start();
    }

    // -----Método para gerar o 21º aleatório -------
    public void GeraLM21() {
        TVLM21 =(TextView)findViewById(R.id.TVLM21);

        countDownTimer = new CountDownTimer(300, 100)
        {

            @Override
            public void onTick(long millisUntilFinished) {
                Random random = new Random();
                ilm21 = random.nextInt((maxlm - minlm) + 1) + minlm;
                TVLM21.setText(Integer.toString(ilm21));
            }

            @Override
            public void onFinish() {
                GeraLM = 1;
                // The 21st value is checked against positions 1 to 20.
                if (ilm21 == ilm1) {
                    GeraLM21();
                }else if (ilm21 == ilm2) {
                    GeraLM21();
                }else if (ilm21 == ilm3) {
                    GeraLM21();
                }else if (ilm21 == ilm4) {
                    GeraLM21();
                }else if (ilm21 == ilm5) {
                    GeraLM21();
                }else if (ilm21 == ilm6) {
                    GeraLM21();
                }else if (ilm21 == ilm7) {
                    GeraLM21();
                }else if (ilm21 == ilm8) {
                    GeraLM21();
                }else if (ilm21 == ilm9) {
                    GeraLM21();
                }else if (ilm21 == ilm10) {
                    GeraLM21();
                }else if (ilm21 == ilm11) {
                    GeraLM21();
                }else if (ilm21 == ilm12) {
                    GeraLM21();
                }else if (ilm21 == ilm13) {
                    GeraLM21();
                }else if (ilm21 == ilm14) {
                    GeraLM21();
                }else if (ilm21 == ilm15) {
                    GeraLM21();
                }else if (ilm21 == ilm16) {
                    GeraLM21();
                }else if (ilm21 == ilm17) {
                    GeraLM21();
                }else if (ilm21 == ilm18) {
                    GeraLM21();
                }else if (ilm21 == ilm19) {
                    GeraLM21();
                }else if (ilm21 == ilm20) {
                    GeraLM21();
                }else {
                    dataLM[20] = ilm21;
                    GeraLM22();
                }
            }

        }.start();
    }

    // -----Método para gerar o 22º aleatório -------
    public void GeraLM22() {
        TVLM22 =(TextView)findViewById(R.id.TVLM22);

        countDownTimer = new CountDownTimer(300, 100)
        {

            @Override
            public void onTick(long millisUntilFinished) {
                Random random = new Random();
                ilm22 = random.nextInt((maxlm - minlm) + 1) + minlm;
                TVLM22.setText(Integer.toString(ilm22));
            }

            @Override
            public void onFinish() {
                GeraLM = 1;
                // At this step up to 21 values are taken, so each attempt is accepted with a
                // chance of at least 79 in 100 and retries end quickly.
                if (ilm22 == ilm1) {
                    GeraLM22();
                }else if (ilm22 == ilm2) {
                    GeraLM22();
                }else if (ilm22 == ilm3) {
                    GeraLM22();
                }else if (ilm22 == ilm4) {
                    GeraLM22();
                }else if (ilm22 == ilm5) {
                    GeraLM22();
                }else if (ilm22 == ilm6) {
                    GeraLM22();
                }else if (ilm22 == ilm7) {
                    GeraLM22();
                }else if (ilm22 == ilm8) {
                    GeraLM22();
                }else if (ilm22 == ilm9) {
                    GeraLM22();
                }else if (ilm22 == ilm10) {
                    GeraLM22();
                }else if (ilm22 == ilm11) {
                    GeraLM22();
                }else if (ilm22 == ilm12) {
                    GeraLM22();
                }else if (ilm22 == ilm13) {
                    GeraLM22();
                }else if (ilm22 == ilm14) {
                    GeraLM22();
                }else if (ilm22 == ilm15) {
                    GeraLM22();
                }else if (ilm22 == ilm16) {
                    GeraLM22();
                }else if (ilm22 == ilm17) {
                    GeraLM22();
                }else if (ilm22 == ilm18) {
                    GeraLM22();
                }else if (ilm22 == ilm19) {
                    GeraLM22();
                }else if (ilm22 == ilm20) {
                    GeraLM22();
                }else if (ilm22 == ilm21) {
                    GeraLM22();
                }else {
                    // Index 21 is the last slot this chain writes in the 50-slot array.
                    dataLM[21] = ilm22;
                    GeraLM23();
                }
            }

        }.start();
    }

}
