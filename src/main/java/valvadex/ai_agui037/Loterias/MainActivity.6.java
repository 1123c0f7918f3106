package valvadex.ai_agui037.Loterias;
import android.app.Activity;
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

public class MainActivity extends AppCompatActivity {

    TextView TVTime;

    /**
     * Dados da Megasena
     */
    TextView TVMS1, TVMS2, TVMS3, TVMS4, TVMS5, TVMS6;
    /**
     * Each draw step replaces this reference. It only ever points to the most recent slot's timer.
     */
    private CountDownTimer countDownTimer;
    private SharedPreferences preferenceSetting;
    private SharedPreferences.Editor preferenceEditor;

    int Intersticial = 0;

    /**
     * Filled index 0..5 as each slot is accepted. An index keeps its previous value until its slot
     * passes the duplicate check.
     */
    int[] dataMS = new int[6];

    int GeraMS = 0;
    int ims1 = 0;
    int ims2 = 0;
    int ims3 = 0;
    int ims4 = 0;
    int ims5 = 0;
    int ims6 = 0;
    int minms = 1;
    int maxms = 60;
    int itime = 0;

    /**
     * Shows the text for itime values 1..80. Any other value, including the initial 0, leaves
     * TVTime's current text unchanged.
     */
    public void CalculoTime() {
        TVTime = (TextView) findViewById(R.id.TVTime);
        if (itime == 1) {TVTime .setText("ABC / RN");}
        if (itime == 2) {TVTime .setText("América / MG");}
        if (itime == 3) {TVTime .setText("América / RJ");}
        if (itime == 4) {TVTime .setText("América / RN");}
        if (itime == 5) {TVTime .setText("Americano / RJ");}
        if (itime == 6) {TVTime .setText("Atlético / GO");}
        if (itime == 7) {TVTime .setText("Atlético / MG");}
        if (itime == 8) {TVTime .setText("Atlético / PR");}
        if (itime == 9) {TVTime .setText("Avaí / SC");}
        if (itime == 10) {TVTime .setText("Bahia / BA");}
        if (itime == 11) {TVTime .setText("Bangu / RJ");}
        if (itime == 12) {TVTime .setText("Barueri / SP");}
        if (itime == 13) {TVTime .setText("Botafogo / PB");}
        if (itime == 14) {TVTime .setText("Botafogo / RJ");}
        if (itime == 15) {TVTime .setText("Bragantino / SP");}
        if (itime == 16) {TVTime .setText("Brasiliense / DF");}
        if (itime == 17) {TVTime .setText("Ceára / CE");}
        if (itime == 18) {TVTime .setText("Corinthians / SP");}
        if (itime == 19) {TVTime .setText("Coritiba / PR");}
        if (itime == 20) {TVTime .setText("CRB / AL");}
        if (itime == 21) {TVTime .setText("Criciúma / SC");}
        if (itime == 22) {TVTime .setText("Cruzeiro / MG");}
        if (itime == 23) {TVTime .setText("CSA / AL");}
        if (itime == 24) {TVTime .setText("Desportiva / ES");}
        if (itime == 25) {TVTime .setText("Figueirense / SC");}
        if (itime == 26) {TVTime .setText("Flamengo / RJ");}
        if (itime == 27) {TVTime .setText("Fluminense / RJ");}
        if (itime == 28) {TVTime .setText("Fortaleza / CE");}
        if (itime == 29) {TVTime .setText("Gama / DF");}
        if (itime == 30) {TVTime .setText("Goiás / GO");}
        if (itime == 31) {TVTime .setText("Grêmio / RS");}
        if (itime == 32) {TVTime .setText("Guarani / SP");}
        if (itime == 33) {TVTime .setText("Inter Limeira / SP");}
        if (itime == 34) {TVTime .setText("Internacional / RS");}
        if (itime == 35) {TVTime .setText("Ipatinga / MG");}
        if (itime == 36) {TVTime .setText("Ituano / SP");}
        if (itime == 37) {TVTime .setText("Ji-Paraná / AC");}
        if (itime == 38) {TVTime .setText("Joinville / SC");}
        if (itime == 39) {TVTime .setText("Juventude / RS");}
        if (itime == 40) {TVTime .setText("Juventos / SP");}
        if (itime == 41) {TVTime .setText("Londrina / PR");}
        if (itime == 42) {TVTime .setText("Marília / SP");}
        if (itime == 43) {TVTime .setText("Mixto / MT");}
        if (itime == 44) {TVTime .setText("Moto Clube / MA");}
        if (itime == 45) {TVTime .setText("Nacional / AM");}
        if (itime == 46) {TVTime .setText("Náutico / PE");}
        if (itime == 47) {TVTime .setText("Olaria / RJ");}
        if (itime == 48) {TVTime .setText("Operário / MS");}
        if (itime == 49) {TVTime .setText("Palmas / TO");}
        if (itime == 50) {TVTime .setText("Palmeiras / SP");}
        if (itime == 51) {TVTime .setText("Paraná / PR");}
        if (itime == 52) {TVTime .setText("Paulista / SP");}
        if (itime == 53) {TVTime .setText("Paysandú / PA");}
        if (itime == 54) {TVTime .setText("Ponte Preta / SP");}
        if (itime == 55) {TVTime .setText("Portuguesa / SP");}
        if (itime == 56) {TVTime .setText("Remo / PA");}
        if (itime == 57) {TVTime .setText("Rio Branco / AC");}
        if (itime == 58) {TVTime .setText("Rio Branco / ES");}
        if (itime == 59) {TVTime .setText("River / PI");}
        if (itime == 60) {TVTime .setText("Roraima / RR");}
        if (itime == 61) {TVTime .setText("Sampaio Corrêa / MA");}
        if (itime == 62) {TVTime .setText("Santa Cruz / PE");}
        if (itime == 63) {TVTime .setText("Santo André / SP");}
        if (itime == 64) {TVTime .setText("Santos / SP");}
        if (itime == 65) {TVTime .setText("São Caetano / SP");}
        if (itime == 66) {TVTime .setText("São Paulo / SP");}
        if (itime == 67) {TVTime .setText("São Raimundo / AM");}
        if (itime == 68) {TVTime .setText("Sergipe / SE");}
        if (itime == 69) {TVTime .setText("Sport / PE");}
        if (itime == 70) {TVTime .setText("Treze / PB");}
        if (itime == 71) {TVTime .setText("Tuna Luso / PA");}
        if (itime == 72) {TVTime .setText("Uberlândia / MG");}
        if (itime == 73) {TVTime .setText("União Barbarense / SP");}
        if (itime == 74) {TVTime .setText("União São João / SP");}
        if (itime == 75) {TVTime .setText("Vasco / RJ");}
        if (itime == 76) {TVTime .setText("Vila Nova / GO");}
        if (itime == 77) {TVTime .setText("Villa Nova / MG");}
        if (itime == 78) {TVTime .setText("Vitória / BA");}
        if (itime == 79) {TVTime .setText("XV Piracicaba / SP");}
        if (itime == 80) {TVTime .setText("Ypiranga / AP");}
    }

    public void CarregarMS() {
        // Replaces the whole layout. Views found for an earlier layout are stale after this, which
        // is why CarregarMS1 looks every view up again.
        setContentView(R.layout.megasena);
        // Set before banner() is called.
        Intersticial = 2;
        banner();
        CarregarMS1();
    }

    public void CarregarMS1() {
        preferenceSetting = getPreferences(Activity.MODE_PRIVATE);
        TextView TVTeims = (TextView) findViewById(R.id.TVTeimosaMS);
        // Falls back to the placeholder text until a Teimosinha has been saved.
        String sTvTeims = preferenceSetting.getString("FloatTeimosaMS", " 00 - 00 - 00 - 00 - 00 - 00");
        TVTeims .setText(sTvTeims);

        TVMS1 = (TextView) findViewById(R.id.TVMS1);
        // Before any draw has finished, the ims fields still hold 0, so 0 is shown.
        TVMS1 .setText(Integer.toString(ims1));
        TVMS2 = (TextView) findViewById(R.id.TVMS2);
        TVMS2 .setText(Integer.toString(ims2));
        TVMS3 = (TextView) findViewById(R.id.TVMS3);
        TVMS3 .setText(Integer.toString(ims3));
        TVMS4 = (TextView) findViewById(R.id.TVMS4);
        TVMS4 .setText(Integer.toString(ims4));
        TVMS5 = (TextView) findViewById(R.id.TVMS5);
        TVMS5 .setText(Integer.toString(ims5));
        TVMS6 = (TextView) findViewById(R.id.TVMS6);
        TVMS6 .setText(Integer.toString(ims6));

        ImageButton imgMS = (ImageButton) findViewById(R.id.IBtNovoMS);
        imgMS.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                GeraMS1();
            }
        });

        ImageButton imgBSMS = (ImageButton) findViewById(R.id.IBtordemMS);
        imgBSMS.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                BSMS();
            }
        });

        ImageButton imgAmigosMS = (ImageButton) findViewById(R.id.IBtCaixaMS);
        imgAmigosMS.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Uri WebCaixaMS = Uri.parse("http://loterias.caixa.gov.br/wps/portal/loterias/landing/megasena/");
                Intent intent = new Intent(Intent.ACTION_VIEW, WebCaixaMS);
                startActivity(intent);
            }
        });

        ImageButton imgTeimosinhaMS = (ImageButton) findViewById(R.id.IBtTeimosaMS);
        imgTeimosinhaMS.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                // Builds the saved line from the current ims1..ims6. If pressed mid-draw, it
                // stores whatever values the slots hold at that moment.
                preferenceSetting = getPreferences(Activity.MODE_PRIVATE);
                preferenceEditor = preferenceSetting.edit();
                String sTvTeims = " " + ims1 + "-" + ims2 + "-" + ims3 + "-" + ims4 + "-" + ims5 + "-" + ims6;
                preferenceEditor.putString("FloatTeimosaMS", sTvTeims);
                // commit() writes synchronously, so the value is on disk before the toast appears.
                preferenceEditor.commit();
                TextView TVTeims = (TextView) findViewById(R.id.TVTeimosaMS);
                TVTeims .setText(sTvTeims);
                Toast.makeText(getApplication(), "Teimosinha Salva",
                        Toast.LENGTH_SHORT).show();
            }
        });
        // Draws automatically only while GeraMS is 0, which is the first time the screen is
        // loaded. Later calls, including the one at the end of the draw chain, just redisplay the
        // current numbers.
        if (GeraMS == 0) {GeraMS1();}
    }

    /**
     * Starts the Mega-Sena draw chain. Each step animates one slot and, when it finishes, starts
     * the next step, so the six numbers are fixed strictly in order from slot 1 to slot 6.
     */
    public void GeraMS1() {
        TVMS1 = (TextView) findViewById(R.id.TVMS1);
        // Runs for 500 ms with a tick roughly every 100 ms. Each tick replaces the shown number,
        // and only the value left after the last tick counts.
        countDownTimer = new CountDownTimer(500, 100) {
            public void onTick(long millisUntilFinished) {
                Random rand = new Random();
                // nextInt(60) gives 0..59, so adding minms gives 1..60 inclusive. Changing minms
                // or maxms changes this range directly.
                ims1 = rand.nextInt((maxms - minms) + 1) + minms;
                TVMS1 .setText(Integer.toString(ims1));
            }
            public void onFinish() {
                // Slot 1 has nothing earlier to clash with, so its value is stored without a
                // check.
                dataMS[0] = ims1;
                GeraMS2();
            }
        }.start();
    }

    public void GeraMS2() {
        TVMS2 = (TextView) findViewById(R.id.TVMS2);
        countDownTimer = new CountDownTimer(500, 100) {
            public void onTick(long millisUntilFinished) {
                Random rand = new Random();
                ims2 = rand.nextInt((maxms - minms) + 1) + minms;
                TVMS2 .setText(Integer.toString(ims2));
            }
            public void onFinish() {
                // draw again while the number repeats an earlier one
                if (ims2 == ims1) {
                    GeraMS2();
                } else {
                    dataMS[1] = ims2;
                    GeraMS3();
                }
            }
        }.start();
    }

    public void GeraMS3() {
        TVMS3 = (TextView) findViewById(R.id.TVMS3);
        countDownTimer = new CountDownTimer(500, 100) {
            public void onTick(long millisUntilFinished) {
                Random rand = new Random();
                ims3 = rand.nextInt((maxms - minms) + 1) + minms;
                TVMS3 .setText(Integer.toString(ims3));
            }
            // A repeat of slot 1 or slot 2 restarts only this slot's animation. Earlier slots keep
            // their values, so slots always hold distinct numbers.
            public void onFinish() {
                if (ims3 == ims1) {
                    GeraMS3();
                } else {
                    if (ims3 == ims2) {
                        GeraMS3();
                    } else {
                        dataMS[2] = ims3;
                        GeraMS4();
                    }
                }
            }
        }.start();
    }

    public void GeraMS4() {
        TVMS4 = (TextView) findViewById(R.id.TVMS4);
        countDownTimer = new CountDownTimer(500, 100) {
            public void onTick(long millisUntilFinished) {
                Random rand = new Random();
                ims4 = rand.nextInt((maxms - minms) + 1) + minms;
                TVMS4 .setText(Integer.toString(ims4));
            }
            public void onFinish() {
                if (ims4 == ims1) {
                    GeraMS4();
                } else {
                    if (ims4 == ims2) {
                        GeraMS4();
                    } else {
                        if (ims4 == ims3) {
                            GeraMS4();
                        } else {
                            dataMS[3] = ims4;
                            GeraMS5();
                        }
                    }
                }
            }
        }.start();
    }

    public void GeraMS5() {
        TVMS5 = (TextView) findViewById(R.id.TVMS5);
        countDownTimer = new CountDownTimer(500, 100) {
            public void onTick(long millisUntilFinished) {
                Random rand = new Random();
                ims5 = rand.nextInt((maxms - minms) + 1) + minms;
                TVMS5 .setText(Integer.toString(ims5));
            }
            public void onFinish() {
                // GeraMS is set on every finish here, before the duplicate check, so it is already
                // 1 by the time GeraMS6 reaches CarregarMS1.
                GeraMS = 1;
                if (ims5 == ims1) {
                    GeraMS5();
                } else {
                    if (ims5 == ims2) {
                        GeraMS5();
                    } else {
                        if (ims5 == ims3) {
                            GeraMS5();
                        } else {
                            if (ims5 == ims4) {
                                GeraMS5();
                            } else {
                                dataMS[4] = ims5;
                                GeraMS6();
                            }
                        }
                    }
                }
            }
        }.start();
    }

    public void GeraMS6() {
        TVMS6 = (TextView) findViewById(R.id.TVMS6);
        countDownTimer = new CountDownTimer(500, 100) {
            public void onTick(long millisUntilFinished) {
                Random rand = new Random();
                ims6 = rand.nextInt((maxms - minms) + 1) + minms;
                TVMS6 .setText(Integer.toString(ims6));
            }
            // The chain ends only when slot 6 differs from all five earlier values. The retry loop
            // terminates because 60 choices always leave unused numbers.
            public void onFinish() {
                // Must be 1 before CarregarMS1 runs below. Otherwise CarregarMS1 would start
                // GeraMS1 again and the draw would repeat forever.
                GeraMS = 1;
                if (ims6 == ims1) {
                    GeraMS6();
                } else {
                    if (ims6 == ims2) {
                        GeraMS6();
                    } else {
                        if (ims6 == ims3) {
                            GeraMS6();
                        } else {
                            if (ims6 == ims4) {
                                GeraMS6();
                            } else {
                                if (ims6 == ims5) {
                                    GeraMS6();
                                } else {
                                    dataMS[5] = ims6;
                                    // Rebinds the views and buttons and shows the final six
                                    // values. With GeraMS now 1, it does not start a new draw.
                                    CarregarMS1();
                                }
                            }
                        }
                    }
                }
            }
        }.start();
    }

    public void CarregarLM() {
        // Same sequence as CarregarMS: swap the layout, set Intersticial, call banner(), then fill
        // the screen.
        setContentView(R.layout.lotomania);
        Intersticial = 2;
        banner();
        CarregarLM1();
    }

}
