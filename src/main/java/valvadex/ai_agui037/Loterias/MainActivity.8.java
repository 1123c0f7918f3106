package valvadex.ai_agui037.Loterias;

import android.os.CountDownTimer;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import java.util.Random;

/**
 * Draws dezenas 8 to 16 in order. Each GeraLMn starts the next one only after its own value
 * differs from the earlier ilm fields, so each step depends on the values the steps before it set.
 */
public class MainActivity extends AppCompatActivity {

    TextView TVLM8;
    TextView TVLM9;
    TextView TVLM10;
    TextView TVLM11;
    TextView TVLM12;
    TextView TVLM13;
    TextView TVLM14;
    TextView TVLM15;
    TextView TVLM16;

    private CountDownTimer countDownTimer;

    /**
     * Dezena n goes to index n-1, so dezena 8 is at index 7 and dezena 16 at index 15. A slot is
     * written only after its value has passed the duplicate check.
     */
    int  [] dataLM = new int [50];
    int GeraLM = 0;

    /**
     * These all start at 0, and no draw can produce 0 because draws run from 1 to 100. So
     * comparing with a field that hasn't been drawn yet never forces a retry.
     */
    int ilm1 = 0;       // Valores possíveis para cada dezena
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

    /**
     * Both bounds are inclusive. nextInt(maxlm-minlm+1)+minlm works out to nextInt(100)+1, which
     * gives 1 to 100. Changing either bound changes that range for every dezena.
     */
    int minlm = 1;      // Usar no Random do CountDownTimer
    int maxlm = 100;

    // Sorteia a dezena 8; repete o sorteio se ela já saiu antes, senão passa para a próxima.
    public void GeraLM8 () {

        // Looked up before the timer starts, because onTick writes to this field.
        TVLM8 = (TextView) findViewById (R.id.TVLM8);

        // This replaces the previous timer reference. Within the chain, each new timer is started
        // from the previous timer's onFinish, so only one timer of the chain runs at a time.
        countDownTimer = new CountDownTimer(300, 100) {     // duração total (ms); intervalo de operação (ms)
            @Override
            public void onTick(long l) {

                // A new Random is made on every tick. Each tick overwrites ilm8, so the number
                // left on screen is the one onFinish compares.
                Random r = new Random();
                ilm8 = r.nextInt(maxlm-minlm+1)+minlm;
                TVLM8.setText(Integer.toString(ilm8));
            }

            @Override
            public void onFinish() {

                // Set on every finish, including finishes that lead to a retry.
                GeraLM = 1;
                // A match restarts the same dezena with a fresh 300 ms timer rather than looping
                // here. onFinish returns right after start(), so retries don't grow the call
                // stack, but each one adds another 300 ms.
                if (ilm8 == ilm1) {
                    GeraLM8();
                } else if (ilm8 == ilm2) {
                    GeraLM8();
                } else if (ilm8 == ilm3) {
                    GeraLM8();
                } else if (ilm8 == ilm4) {
                    GeraLM8();
                } else if (ilm8 == ilm5) {
                    GeraLM8();
                } else if (ilm8 == ilm6) {
                    GeraLM8();
                } else if (ilm8 == ilm7) {
                    GeraLM8();

                } else {
                    // Reached only when ilm8 matched none of ilm1 to ilm7.
                    dataLM [7] = ilm8;
                    GeraLM9();               // Indo para a próxima dezena
                }
            }
        }.start();
    }

    public void GeraLM9 () {

        TVLM9 = (TextView) findViewById (R.id.TVLM9);

        // Same timing as dezena 8: 300 ms in total, ticking every 100 ms.
        countDownTimer = new CountDownTimer(300, 100) {
            @Override
            public void onTick(long l) {

                Random r = new Random();
                ilm9 = r.nextInt(maxlm-minlm+1)+minlm;
                TVLM9.setText(Integer.toString(ilm9));
            }

            @Override
            public void onFinish() {

                GeraLM = 1;
                if (ilm9 == ilm1) {
                    GeraLM9();
                } else if (ilm9 == ilm2) {
                    GeraLM9();
                } else if (ilm9 == ilm3) {
                    GeraLF9();
                } else if (ilm9 == ilm4) {
                    GeraLM9();
                } else if (ilm9 == ilm5) {
                    GeraLM9();
                } else if (ilm9 == ilm6) {
                    GeraLM9();
                } else if (ilm9 == ilm7) {
                    GeraLM9();
                } else if (ilm9 == ilm8) {
                    GeraLM9();
                } else {
                    // Reached only when ilm9 matched none of ilm1 to ilm8.
                    dataLM [8] = ilm9;
                    GeraLM10();               // Indo para a próxima dezena
                }
            }
        }.start();
    }

    public void GeraLM10 () {

        TVLM10 = (TextView) findViewById (R.id.TVLM10);

        countDownTimer = new CountDownTimer(300, 100) {
            @Override
            public void onTick(long l) {

                Random r = new Random();
                ilm10 = r.nextInt(maxlm-minlm+1)+minlm;
                TVLM10.setText(Integer.toString(ilm10));
            }

            @Override
            public void onFinish() {

                GeraLM = 1;
                // Same check as dezena 9, with ilm9 added. Every later dezena adds one more
                // comparison, for the value drawn just before it.
                if (ilm10 == ilm1) {
                    GeraLM10();
                } else if (ilm10 == ilm2) {
                    GeraLM10();
                } else if (ilm10 == ilm3) {
                    GeraLM10();
                } else if (ilm10 == ilm4) {
                    GeraLM10();
                } else if (ilm10 == ilm5) {
                    GeraLM10();
                } else if (ilm10 == ilm6) {
                    GeraLM10();
                } else if (ilm10 == ilm7) {
                    GeraLM10();
                } else if (ilm10 == ilm8) {
                    GeraLM10();
                } else if (ilm10 == ilm9) {
                    GeraLM10();
                } else {
                    // Reached only when ilm10 matched none of ilm1 to ilm9.
                    dataLM [9] = ilm10;
                    GeraLM11();               // Indo para a próxima dezena
                }
            }
        }.start();
    }

    public void GeraLM11 () {

        TVLM11 = (TextView) findViewById (R.id.TVLM11);

        countDownTimer = new CountDownTimer(300, 100) {
            @Override
            public void onTick(long l) {

                Random r = new Random();
                ilm11 = r.nextInt(maxlm-minlm+1)+minlm;
                TVLM11.setText(Integer.toString(ilm11));
            }

            @Override
            public void onFinish() {

                GeraLM = 1;
                if (ilm11 == ilm1) {
                    GeraLM11();
                } else if (ilm11 == ilm2) {
                    GeraLM11();
                } else if (ilm11 == ilm3) {
                    GeraLM11();
                } else if (ilm11 == ilm4) {
                    GeraLM11();
                } else if (ilm11 == ilm5) {
                    GeraLM11();
                } else if (ilm11 == ilm6) {
                    GeraLM11();
                } else if (ilm11 == ilm7) {
                    GeraLM11();
                } else if (ilm11 == ilm8) {
                    GeraLM11();
                } else if (ilm11 == ilm9) {
                    GeraLM11();
                } else if (ilm11 == ilm10) {
                    GeraLM11();
                } else {
                    // Reached only when ilm11 matched none of ilm1 to ilm10.
                    dataLM [10] = ilm11;
                    GeraLM12();               // Indo para a próxima dezena
                }
            }
        }.start();
    }

    public void GeraLM12 () {

        TVLM12 = (TextView) findViewById (R.id.TVLM12);

        countDownTimer = new CountDownTimer(300, 100) {
            @Override
            public void onTick(long l) {

                Random r = new Random();
                ilm12 = r.nextInt(maxlm-minlm+1)+minlm;
                TVLM12.setText(Integer.toString(ilm12));
            }

            @Override
            public void onFinish() {

                GeraLM = 1;
                if (ilm12 == ilm1) {
                    GeraLM12();
                } else if (ilm12 == ilm2) {
                    GeraLM12();
                } else if (ilm12 == ilm3) {
                    GeraLM12();
                } else if (ilm12 == ilm4) {
                    GeraLM12();
                } else if (ilm12 == ilm5) {
                    GeraLM12();
                } else if (ilm12 == ilm6) {
                    GeraLM12();
                } else if (ilm12 == ilm7) {
                    GeraLM12();
                } else if (ilm12 == ilm8) {
                    GeraLM12();
                } else if (ilm12 == ilm9) {
                    GeraLM12();
                } else if (ilm12 == ilm10) {
                    GeraLM12();
                } else if (ilm12 == ilm11) {
                    GeraLM12();

                } else {
                    // Reached only when ilm12 matched none of ilm1 to ilm11.
                    dataLM [11] = ilm12;
                    GeraLM13();               // Indo para a próxima dezena
                }
            }
        }.start();
    }

    public void GeraLM13 () {

        TVLM13 = (TextView) findViewById (R.id.TVLM13);

        countDownTimer = new CountDownTimer(300, 100) {
            @Override
            public void onTick(long l) {

                Random r = new Random();
                ilm13 = r.nextInt(maxlm-minlm+1)+minlm;
                TVLM13.setText(Integer.toString(ilm13));
            }

            @Override
            public void onFinish() {

                GeraLM = 1;
                if (ilm13 == ilm1) {
                    GeraLM13();
                } else if (ilm13 == ilm2) {
                    GeraLM13();
                } else if (ilm13 == ilm3) {
                    GeraLM13();
                } else if (ilm13 == ilm4) {
                    GeraLM13();
                } else if (ilm13 == ilm5) {
                    GeraLM13();
                } else if (ilm13 == ilm6) {
                    GeraLM13();
                } else if (ilm13 == ilm7) {
                    GeraLM13();
                } else if (ilm13 == ilm8) {
                    GeraLM13();
                } else if (ilm13 == ilm9) {
                    GeraLM13();
                } else if (ilm13 == ilm10) {
                    GeraLM13();
                } else if (ilm13 == ilm11) {
                    GeraLM13();

                } else if (ilm13 == ilm12) {
                    GeraLM13();

                } else {
                    // Reached only when ilm13 matched none of ilm1 to ilm12.
                    dataLM [12] = ilm13;
                    GeraLM14();               // Indo para a próxima dezena
                }
            }
        }.start();
    }

    public void GeraLM14 () {

        TVLM14 = (TextView) findViewById (R.id.TVLM14);

        countDownTimer = new CountDownTimer(300, 100) {
            @Override
            public void onTick(long l) {

                Random r = new Random();
                ilm14 = r.nextInt(maxlm-minlm+1)+minlm;
                TVLM14.setText(Integer.toString(ilm14));
            }

            @Override
            public void onFinish() {

                GeraLM = 1;
                if (ilm14 == ilm1) {
                    GeraLM14();
                } else if (ilm14 == ilm2) {
                    GeraLM14();
                } else if (ilm14 == ilm3) {
                    GeraLM14();
                } else if (ilm14 == ilm4) {
                    GeraLM14();
                } else if (ilm14 == ilm5) {
                    GeraLM14();
                } else if (ilm14 == ilm6) {
                    GeraLM14();
                } else if (ilm14 == ilm7) {
                    GeraLM14();
                } else if (ilm14 == ilm8) {
                    GeraLM14();
                } else if (ilm14 == ilm9) {
                    GeraLM14();
                } else if (ilm14 == ilm10) {
                    GeraLM14();
                } else if (ilm14 == ilm11) {
                    GeraLM14();

                } else if (ilm14 == ilm12) {
                    GeraLM14();

                } else if (ilm14 == ilm13) {
                    GeraLM14();

                } else {
                    // Reached only when ilm14 matched none of ilm1 to ilm13.
                    dataLM [13] = ilm14;
                    GeraLM15();               // Indo para a próxima dezena
                }
            }
        }.start();
    }

    public void GeraLM15 () {

        TVLM15 = (TextView) findViewById (R.id.TVLM15);

        countDownTimer = new CountDownTimer(300, 100) {
            @Override
            public void onTick(long l) {

                Random r = new Random();
                ilm15 = r.nextInt(maxlm-minlm+1)+minlm;
                TVLM15.setText(Integer.toString(ilm15));
            }

            @Override
            public void onFinish() {

                GeraLM = 1;
                if (ilm15 == ilm1) {
                    GeraLM15();
                } else if (ilm15 == ilm2) {
                    GeraLM15();
                } else if (ilm15 == ilm3) {
                    GeraLM15();
                } else if (ilm15 == ilm4) {
                    GeraLM15();
                } else if (ilm15 == ilm5) {
                    GeraLM15();
                } else if (ilm15 == ilm6) {
                    GeraLM15();
                } else if (ilm15 == ilm7) {
                    GeraLM15();
                } else if (ilm15 == ilm8) {
                    GeraLM15();
                } else if (ilm15 == ilm9) {
                    GeraLM15();
                } else if (ilm15 == ilm10) {
                    GeraLM15();
                } else if (ilm15 == ilm11) {
                    GeraLM15();

                } else if (ilm15 == ilm12) {
                    GeraLM15();

                } else if (ilm15 == ilm13) {
                    GeraLM15();

                } else if (ilm15 == ilm14) {
                    GeraLM15();

                } else {
                    // Reached only when ilm15 matched none of ilm1 to ilm14.
                    dataLM [14] = ilm15;
                    GeraLM16();               // Indo para a próxima dezena
                }
            }
        }.start();
    }

    public void GeraLM16 () {

        // Reuses the lookup-then-timer pattern. The TextView has to be assigned before start()
        // because the first tick writes to it.
        TVLM16 = (TextView) findViewById (R.id.TVLM16);

        countDownTimer = new CountDownTimer(300, 100) {
            @Override
            public void onTick(long l) {

                Random r = new Random();
                ilm16 = r.nextInt(maxlm-minlm+1)+minlm;
                TVLM16.setText(Integer.toString(ilm16));
            }

            @Override
            public void onFinish() {

                GeraLM = 1;
                // With 15 earlier values that are all distinct and nonzero, a draw hits one of
                // them with chance 15/100. That means about 100/85 ≈ 1.18 attempts on average, or
                // roughly 350 ms at 300 ms per attempt.
                if (ilm16 == ilm1) {
                    GeraLM16();
                } else if (ilm16 == ilm2) {
                    GeraLM16();
                } else if (ilm16 == ilm3) {
                    GeraLM16();
                } else if (ilm16 == ilm4) {
                    GeraLM16();
                } else if (ilm16 == ilm5) {
                    GeraLM16();
                } else if (ilm16 == ilm6) {
                    GeraLM16();
                } else if (ilm16 == ilm7) {
                    GeraLM16();
                } else if (ilm16 == ilm8) {
                    GeraLM16();
                } else if (ilm16 == ilm9) {
                    GeraLM16();
                } else if (ilm16 == ilm10) {
                    GeraLM16();
                } else if (ilm16 == ilm11) {
                    GeraLM16();

                } else if (ilm16 == ilm12) {
                    GeraLM16();

                } else if (ilm16 == ilm13) {
                    GeraLM16();

                } else if (ilm16 == ilm14) {
                    GeraLM16();

                } else if (ilm16 == ilm15) {
                    GeraLM16();

                } else {
                    // Last slot filled in this chain. Indices 7 to 15 hold dezenas 8 to 16 once
                    // the chain gets this far.
                    dataLM [15] = ilm16;
                    GeraLM17();               // Indo para a próxima dezena
                }
            }
        }.start();
    }
}
