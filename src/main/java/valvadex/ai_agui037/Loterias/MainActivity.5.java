package valvadex.ai_agui037.Loterias;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.CountDownTimer;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Random;

/**
 * Draws ten distinct numbers from 1 to 80 one at a time, then draws itime. It can also save the
 * current ten numbers and open the lottery page.
 */
public class MainActivity extends AppCompatActivity {
    TextView TVTM1, TVTM2, TVTM3, TVTM4, TVTM5;
    TextView TVTM6, TVTM7, TVTM8, TVTM9, TVTM10;
    TextView TVTime;
    private CountDownTimer countDownTimer;
    /**
     * Holds the accepted numbers in draw order. A slot is filled only when its step ends without a
     * repeat.
     */
    int[] dataTM = new int[10];
    /**
     * 0 means the automatic first run has not yet reached its fifth number. Steps five to ten set
     * it to 1.
     */
    int GeraTM = 0;
    /**
     * itm1..itm10 start at 0, which is outside the 1..80 range, so the boxes read 0 until their
     * step first ticks.
     */
    int itm1 = 0;
    int itm2 = 0;
    int itm3 = 0;
    int itm4 = 0;
    int itm5 = 0;
    int itm6 = 0;
    int itm7 = 0;
    int itm8 = 0;
    int itm9 = 0;
    int itm10 = 0;
    int itime = 0;
    /**
     * Bounds are inclusive on both ends. They are shared by the ten number draws and by itime.
     */
    int mintm = 1;
    int maxtm = 80;
    private SharedPreferences preferenceSetting;
    private SharedPreferences.Editor preferenceEditor;

    public void CarregarTM1() {
        preferenceSetting = getPreferences(Context.MODE_PRIVATE);
        TextView TVTeimosaTM = (TextView) findViewById(R.id.TVTeimosaTM);
        // Before anything has been saved, the zero-filled default is shown.
        TVTeimosaTM.setText(preferenceSetting.getString("FloatTeimosaTM", " 00 - 00 - 00 - 00 - 00 - 00 - 00 - 00 - 00 - 00"));

        TVTM1 = (TextView) findViewById(R.id.TVTM1);
        TVTM1.setText(Integer.toString(itm1));
        TVTM2 = (TextView) findViewById(R.id.TVTM2);
        TVTM2.setText(Integer.toString(itm2));
        TVTM3 = (TextView) findViewById(R.id.TVTM3);
        TVTM3.setText(Integer.toString(itm3));
        TVTM4 = (TextView) findViewById(R.id.TVTM4);
        TVTM4.setText(Integer.toString(itm4));
        TVTM5 = (TextView) findViewById(R.id.TVTM5);
        TVTM5.setText(Integer.toString(itm5));
        TVTM6 = (TextView) findViewById(R.id.TVTM6);
        TVTM6.setText(Integer.toString(itm6));
        TVTM7 = (TextView) findViewById(R.id.TVTM7);
        TVTM7.setText(Integer.toString(itm7));
        TVTM8 = (TextView) findViewById(R.id.TVTM8);
        TVTM8.setText(Integer.toString(itm8));
        TVTM9 = (TextView) findViewById(R.id.TVTM9);
        TVTM9.setText(Integer.toString(itm9));
        TVTM10 = (TextView) findViewById(R.id.TVTM10);
        TVTM10.setText(Integer.toString(itm10));
        TVTime = (TextView) findViewById(R.id.TVTime);


        ImageButton myTMbutton4 = (ImageButton) findViewById(R.id.IBtNovoTM);
        myTMbutton4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                GeraTM1();
            }
        });
        ImageButton myTMbutton5 = (ImageButton) findViewById(R.id.IBtordemTM);
        myTMbutton5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                BSTM();
            }
        });
        ImageButton IBtCaixaTM = (ImageButton) findViewById(R.id.IBtCaixaTM);
        IBtCaixaTM.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Uri Link = Uri.parse("http://loterias.caixa.gov.br/wps/portal/loterias/landing/timemania/");
                Intent intent = new Intent(Intent.ACTION_VIEW, Link);
                startActivity(intent);
            }
        });
        ImageButton IBtTeimosaTM = (ImageButton) findViewById(R.id.IBtTeimosaTM);
        IBtTeimosaTM.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // getPreferences is scoped to this activity, so the saved string is not visible to
                // other activities.
                preferenceSetting = getPreferences(Context.MODE_PRIVATE);
                preferenceEditor = preferenceSetting.edit();

                // Stores the current ten numbers separated by "-", for example "
                // 7-23-41-2-80-15-60-33-9-54". The string is kept exactly as built.
                String FloatTeimosaTM = (" " + itm1 + "-" + itm2 + "-" + itm3 + "-" + itm4 +
                        "-" + itm5 + "-" + itm6 +
                        "-" + itm7 + "-" + itm8 +
                        "-" + itm9 + "-" + itm10);
                // The key must match the one read in CarregarTM1, or the saved numbers will not
                // appear on the next load.
                preferenceEditor.putString("FloatTeimosaTM", FloatTeimosaTM);
                // commit writes synchronously, so the value is stored before the label and toast
                // update.
                preferenceEditor.commit();
                TextView TVTeimosaTM = (TextView) findViewById(R.id.TVTeimosaTM);
                TVTeimosaTM.setText(FloatTeimosaTM);
                Toast.makeText(getApplication(), "Teimosinha Salva", Toast.LENGTH_SHORT).show();
            }
        });

        // GeraTM stays 0 only until the fifth draw finishes, so this starts the chain once. When
        // GeraTime calls back into this method, the flag is already 1 and the screen is only
        // refreshed, not redrawn.
        if (GeraTM == 0) {
            GeraTM1();
        }
    }

    /**
     * Starts the chain of ten steps. Each step starts the next from its own onFinish, so the
     * numbers settle one after another. Pressing IBtNovoTM calls this again while earlier timers
     * may still be running. countDownTimer keeps only the timer created last.
     */
    public void GeraTM1() {
        TVTM1 = (TextView) findViewById(R.id.TVTM1);
        // Each step animates for 500 ms with a tick every 100 ms. Only the value left by the last
        // tick is checked and kept.
        countDownTimer = new CountDownTimer(500L, 100L) {
            @Override
            public void onTick(long millisUntilFinished) {
                Random numeroRandomico = new Random();
                // nextInt(80) returns 0..79, and adding mintm shifts that to 1..80. A draw of 0
                // becomes 1 and a draw of 79 becomes 80.
                itm1 = numeroRandomico.nextInt((maxtm - mintm) + 1) + mintm;
                TVTM1.setText(Integer.toString(itm1));
            }

            @Override
            public void onFinish() {
                // dataTM gets a slot only after its value is accepted. Slot 0 holds itm1 and slot
                // 9 holds itm10.
                dataTM[0] = itm1;
                GeraTM2();
            }
        }.start();

    }

    public void GeraTM2() {
        TVTM2 = (TextView) findViewById(R.id.TVTM2);
        countDownTimer = new CountDownTimer(500L, 100L) {
            @Override
            public void onTick(long millisUntilFinished) {
                Random numeroRandomico = new Random();
                itm2 = numeroRandomico.nextInt((maxtm - mintm) + 1) + mintm;
                TVTM2.setText(Integer.toString(itm2));
            }

            @Override
            public void onFinish() {
                // A repeat restarts only this step, with a fresh 500 ms run. Earlier values stay
                // fixed, so every kept number differs from all before it. With 80 values and 10
                // picks, retries are rare.
                if (itm2 == itm1) {
                    GeraTM2();
                } else {
                    dataTM[1] = itm2;
                    GeraTM3();
                }
            }
        }.start();
    }

    public void GeraTM3() {
        TVTM3 = (TextView) findViewById(R.id.TVTM3);
        countDownTimer = new CountDownTimer(500L, 100L) {
            @Override
            public void onTick(long millisUntilFinished) {
                Random numeroRandomico = new Random();
                itm3 = numeroRandomico.nextInt((maxtm - mintm) + 1) + mintm;
                TVTM3.setText(Integer.toString(itm3));
            }

            @Override
            public void onFinish() {
                if (itm3 == itm1) {
                    GeraTM3();
                } else if (itm3 == itm2) {
                    GeraTM3();
                } else {
                    dataTM[2] = itm3;
                    GeraTM4();
                }
            }
        }.start();
    }

    public void GeraTM4() {
        TVTM4 = (TextView) findViewById(R.id.TVTM4);
        countDownTimer = new CountDownTimer(500L, 100L) {
            @Override
            public void onTick(long millisUntilFinished) {
                Random numeroRandomico = new Random();
                itm4 = numeroRandomico.nextInt((maxtm - mintm) + 1) + mintm;
                TVTM4.setText(Integer.toString(itm4));
            }

            @Override
            public void onFinish() {
                if (itm4 == itm1) {
                    GeraTM4();
                } else if (itm4 == itm2) {
                    GeraTM4();
                } else if (itm4 == itm3) {
                    GeraTM4();
                } else {
                    dataTM[3] = itm4;
                    GeraTM5();
                }
            }
        }.start();
    }

    public void GeraTM5() {
        TVTM5 = (TextView) findViewById(R.id.TVTM5);
        countDownTimer = new CountDownTimer(500L, 100L) {
            @Override
            public void onTick(long millisUntilFinished) {
                Random numeroRandomico = new Random();
                itm5 = numeroRandomico.nextInt((maxtm - mintm) + 1) + mintm;
                TVTM5.setText(Integer.toString(itm5));
            }

            @Override
            public void onFinish() {
                // The flag is set before the duplicate check, so it is 1 even if this draw is
                // about to be retried. Steps six to ten set it again, which changes nothing.
                GeraTM = 1;
                if (itm5 == itm1) {
                    GeraTM5();
                } else if (itm5 == itm2) {
                    GeraTM5();
                } else if (itm5 == itm3) {
                    GeraTM5();
                } else if (itm5 == itm4) {
                    GeraTM5();
                } else {
                    dataTM[4] = itm5;
                    GeraTM6();
                }
            }
        }.start();
    }

    public void GeraTM6() {
        TVTM6 = (TextView) findViewById(R.id.TVTM6);
        countDownTimer = new CountDownTimer(500L, 100L) {
            @Override
            public void onTick(long millisUntilFinished) {
                Random numeroRandomico = new Random();
                itm6 = numeroRandomico.nextInt((maxtm - mintm) + 1) + mintm;
                TVTM6.setText(Integer.toString(itm6));
            }

            @Override
            public void onFinish() {
                GeraTM = 1;
                if (itm6 == itm1) {
                    GeraTM6();
                } else if (itm6 == itm2) {
                    GeraTM6();
                } else if (itm6 == itm3) {
                    GeraTM6();
                } else if (itm6 == itm4) {
                    GeraTM6();
                } else if (itm6 == itm5) {
                    GeraTM6();
                } else {
                    dataTM[5] = itm6;
                    GeraTM7();
                }
            }
        }.start();
    }

    public void GeraTM7() {
        TVTM7 = (TextView) findViewById(R.id.TVTM7);
        countDownTimer = new CountDownTimer(500L, 100L) {
            @Override
            public void onTick(long millisUntilFinished) {
                Random numeroRandomico = new Random();
                itm7 = numeroRandomico.nextInt((maxtm - mintm) + 1) + mintm;
                TVTM7.setText(Integer.toString(itm7));
            }

            @Override
            public void onFinish() {
                GeraTM = 1;
                if (itm7 == itm1) {
                    GeraTM7();
                } else if (itm7 == itm2) {
                    GeraTM7();
                } else if (itm7 == itm3) {
                    GeraTM7();
                } else if (itm7 == itm4) {
                    GeraTM7();
                } else if (itm7 == itm5) {
                    GeraTM7();
                } else if (itm7 == itm6) {
                    GeraTM7();
                } else {
                    dataTM[6] = itm7;
                    GeraTM8();
                }
            }
        }.start();
    }

    public void GeraTM8() {
        TVTM8 = (TextView) findViewById(R.id.TVTM8);
        countDownTimer = new CountDownTimer(500L, 100L) {
            @Override
            public void onTick(long millisUntilFinished) {
                Random numeroRandomico = new Random();
                itm8 = numeroRandomico.nextInt((maxtm - mintm) + 1) + mintm;
                TVTM8.setText(Integer.toString(itm8));
            }

            @Override
            public void onFinish() {
                GeraTM = 1;
                if (itm8 == itm1) {
                    GeraTM8();
                } else if (itm8 == itm2) {
                    GeraTM8();
                } else if (itm8 == itm3) {
                    GeraTM8();
                } else if (itm8 == itm4) {
                    GeraTM8();
                } else if (itm8 == itm5) {
                    GeraTM8();
                } else if (itm8 == itm6) {
                    GeraTM8();
                } else if (itm8 == itm7) {
                    GeraTM8();
                } else {
                    dataTM[7] = itm8;
                    GeraTM9();
                }
            }
        }.start();
    }

    public void GeraTM9() {
        TVTM9 = (TextView) findViewById(R.id.TVTM9);
        countDownTimer = new CountDownTimer(500L, 100L) {
            @Override
            public void onTick(long millisUntilFinished) {
                Random numeroRandomico = new Random();
                itm9 = numeroRandomico.nextInt((maxtm - mintm) + 1) + mintm;
                TVTM9.setText(Integer.toString(itm9));
            }

            @Override
            public void onFinish() {
                GeraTM = 1;
                if (itm9 == itm1) {
                    GeraTM9();
                } else if (itm9 == itm2) {
                    GeraTM9();
                } else if (itm9 == itm3) {
                    GeraTM9();
                } else if (itm9 == itm4) {
                    GeraTM9();
                } else if (itm9 == itm5) {
                    GeraTM9();
                } else if (itm9 == itm6) {
                    GeraTM9();
                } else if (itm9 == itm7) {
                    GeraTM9();
                } else if (itm9 == itm8) {
                    GeraTM9();
                } else {
                    dataTM[8] = itm9;
                    GeraTM10();
                }
            }
        }.start();
    }

    public void GeraTM10() {
        TVTM10 = (TextView) findViewById(R.id.TVTM10);
        countDownTimer = new CountDownTimer(500L, 100L) {
            @Override
            public void onTick(long millisUntilFinished) {
                Random numeroRandomico = new Random();
                itm10 = numeroRandomico.nextInt((maxtm - mintm) + 1) + mintm;
                TVTM10.setText(Integer.toString(itm10));
            }

            @Override
            public void onFinish() {
                GeraTM = 1;
                if (itm10 == itm1) {
                    GeraTM10();
                } else if (itm10 == itm2) {
                    GeraTM10();
                } else if (itm10 == itm3) {
                    GeraTM10();
                } else if (itm10 == itm4) {
                    GeraTM10();
                } else if (itm10 == itm5) {
                    GeraTM10();
                } else if (itm10 == itm6) {
                    GeraTM10();
                } else if (itm10 == itm7) {
                    GeraTM10();
                } else if (itm10 == itm8) {
                    GeraTM10();
                } else if (itm10 == itm9) {
                    GeraTM10();
                } else {
                    dataTM[9] = itm10;
                    GeraTime();
                }
            }

        }.start();

    }

    /**
     * Runs only after all ten distinct numbers are accepted.
     */
    public void GeraTime() {
        // 5000 ms with 200 ms ticks gives about 25 ticks. Each tick picks itime in the same 1..80
        // range and calls CalculoTime.
        countDownTimer = new CountDownTimer(5000L, 200L) {
            @Override
            public void onTick(long millisUntilFinished) {
                Random numeroRandomico = new Random();
                itime = numeroRandomico.nextInt((maxtm - mintm) + 1) + mintm;
                CalculoTime();
            }

            @Override
            public void onFinish() {
                // Reloads the saved string and rewrites all ten boxes from itm1..itm10. The
                // listeners are set up again as well.
                CarregarTM1();
            }
        }.start();
    }

}
