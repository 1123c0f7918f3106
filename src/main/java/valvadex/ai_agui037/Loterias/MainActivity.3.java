package valvadex.ai_agui037.Loterias;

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
 * One activity switches layouts for each game. The drawn numbers live in fields, so they survive a
 * change of layout and are shown again when a screen is rebuilt.
 */
public class MainActivity extends AppCompatActivity {
    private CountDownTimer countDownTimer;
    int Intersticial=0;
    String Bicho;
    TextView TVFdBicho;
    int VarJunto=0;
    //Quina
    TextView TVQ1,TVQ2,TVQ3,TVQ4,TVQ5;
    /**
     * This holds the accepted numbers in draw order. The iq fields also hold values that are still
     * rolling.
     */
    int[]dataQ = new int[5];
    int GeraQuina=0;
    /**
     * The bounds are inclusive, and the Quina numbers come from 1 to 80.
     */
    int iq1=0,iq2=0,iq3=0,iq4=0,iq5=0,minq=1,maxq=80;
    private SharedPreferences preferenceSetting;
    private SharedPreferences.Editor preferenceEditor;
    //Lotofacil
    TextView TVLF1,TVLF2,TVLF3,TVLF4,TVLF5,TVLF6,TVLF7;
    TextView TVLF8,TVLF9,TVLF10,TVLF11,TVLF12,TVLF13,TVLF14,TVLF15;
    int[]dataLF = new int[15];
    int GeraLF=0;
    int ilf1=0,ilf2=0,ilf3=0,ilf4=0,ilf5=0;
    int ilf6=0,ilf7=0,ilf8=0,ilf9=0,ilf10=0;
    int ilf11=0,ilf12=0,ilf13=0,ilf14=0,ilf15=0;
    /**
     * Lotofacil numbers come from 1 to 25, and each one is kept only if it differs from all
     * earlier positions.
     */
    int minlf=1,maxlf=25;
    public void CalculoBicho()
    {
        TVFdBicho = (TextView) findViewById(R.id.TVFdBicho);
        // parseInt throws NumberFormatException on empty or non-numeric text.
        VarJunto = Integer.parseInt(TVFdBicho.getText().toString());
        // Writing the parsed value back normalises the text, e.g. "007" becomes "7".
        TVFdBicho.setText(Integer.toString( VarJunto ));
        // The bands are four numbers wide and start at 1, so 37 falls in "<= 40" and gives " - 10
        // Coelho". Zero and negatives map to 01, and 04 is an octal literal equal to 4. Above 100
        // no branch matches, so Bicho keeps its previous value, or null if it was never set.
        if(VarJunto <= 04) Bicho = " - 01 Avestruz";
        else if(VarJunto <= 8) Bicho = " - 02 Águia";
        else if(VarJunto <= 12) Bicho = " - 03 Burro";
        else if(VarJunto <= 16) Bicho = " - 04 Borboleta";
        else if(VarJunto <= 20) Bicho = " - 05 Cachorro";
        else if(VarJunto <= 24) Bicho = " - 06 Cabra";
        else if(VarJunto <= 28) Bicho = " - 07 Carneiro";
        else if(VarJunto <= 32) Bicho = " - 08 Camelo";
        else if(VarJunto <= 36) Bicho = " - 09 Cobra";
        else if(VarJunto <= 40) Bicho = " - 10 Coelho";
        else if(VarJunto <= 44) Bicho = " - 11 Cavalo";
        else if(VarJunto <= 48) Bicho = " - 12 Elefante";
        else if(VarJunto <= 52) Bicho = " - 13 Galo";
        else if(VarJunto <= 56) Bicho = " - 14 Gato";
        else if(VarJunto <= 60) Bicho = " - 15 Jacaré";
        else if(VarJunto <= 64) Bicho = " - 16 Leão";
        else if(VarJunto <= 68) Bicho = " - 17 Macaco";
        else if(VarJunto <= 72) Bicho = " - 18 Porco";
        else if(VarJunto <= 76) Bicho = " - 19 Pavão";
        else if(VarJunto <= 80) Bicho = " - 20 Peru";
        else if(VarJunto <= 84) Bicho = " - 21 Touro";
        else if(VarJunto <= 88) Bicho = " - 22 Tigre";
        else if(VarJunto <= 92) Bicho = " - 23 Urso";
        else if(VarJunto <= 96) Bicho = " - 24 Veado";
        else if(VarJunto <= 100)  Bicho = " - 25 Vaca";
        CarregarBicho1();
    }
    public void CarregarQuina(){
        // The layout must be inflated before CarregarQuina1 looks up its views, or findViewById
        // finds nothing.
        setContentView(R.layout.quina);
        Intersticial=2;
        banner();
        CarregarQuina1();
    }
    /**
     * This method rebinds every view and listener. It runs both when the screen opens and after a
     * draw ends.
     */
    public void CarregarQuina1(){
        // getPreferences stores its values per activity, so the saved Teimosinha is visible only
        // through MainActivity.
        preferenceSetting = getPreferences(MODE_PRIVATE);
        TextView TVTeimosaQuina = ((TextView) findViewById(R.id.TVTeimosaQuina));
        // This default is shown until a Teimosinha has been saved. The key is shared with the save
        // handler below.
        TVTeimosaQuina.setText(preferenceSetting.getString("FloatTeimosaQuina",
                " 00 - 00 - 00 - 00 - 00"));
        TVQ1 = (TextView) findViewById(R.id.TVQ1);
        TVQ1.setText(Integer.toString(iq1));
        TVQ2= (TextView) findViewById(R.id.TVQ2);
        TVQ2.setText(Integer.toString(iq2));
        TVQ3 = (TextView) findViewById(R.id.TVQ3);
        TVQ3.setText(Integer.toString(iq3));
        TVQ4 = (TextView) findViewById(R.id.TVQ4);
        TVQ4.setText(Integer.toString(iq4));
        TVQ5 = (TextView) findViewById(R.id.TVQ5);
        TVQ5.setText(Integer.toString(iq5));
        ImageButton BtNovoQuina =(ImageButton)findViewById(R.id.IBtNovoQuina);
        BtNovoQuina.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                GeraQuina1();
            }
        });
        ImageButton ordemQuina =(ImageButton)findViewById(R.id.IBtordemQuina);
        ordemQuina.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                BSQ();
            }
        });
        ImageButton CaixaQuina =(ImageButton)findViewById(R.id.IBtCaixaQuina);
        CaixaQuina.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri uri = Uri.parse("http://loterias.caixa.gov.br/wps/portal/loterias/landing/quina/");
                Intent goLoter = new Intent(Intent.ACTION_VIEW, uri);
                startActivity(goLoter);
            }
        });
        ImageButton TMQuina =(ImageButton)findViewById(R.id.IBtTeimosaQuina);
        TMQuina.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                preferenceSetting = getPreferences(MODE_PRIVATE);
                preferenceEditor = preferenceSetting.edit();
                // This saves whatever the fields hold right now, including numbers still rolling.
                // It is written without zero padding, e.g. " 7-23-41-2-80", unlike the " 00 - 00"
                // default.
                String FloatTeimosaQuina = " "+iq1+"-"+iq2+"-"+iq3+"-"+iq4+"-"+iq5;
                preferenceEditor.putString("FloatTeimosaQuina",FloatTeimosaQuina);
                // commit() writes synchronously, so the value is stored before the label and toast
                // confirm it.
                preferenceEditor.commit();
                TextView mTVTetmosaQuina = ((TextView) findViewById(R.id.TVTeimosaQuina));
                mTVTetmosaQuina.setText(FloatTeimosaQuina);
                Toast.makeText(getApplication(),"Teimosinha Salva", Toast.LENGTH_SHORT).show();
            }
        });
        // The draw starts by itself only on the first load. When a finished draw re-enters this
        // method, GeraQuina is already 1, so the screen is only refreshed.
        if(GeraQuina == 0)GeraQuina1();
    }
    public void GeraQuina1() {
        TVQ1 = (TextView) findViewById(R.id.TVQ1);
        // About five ticks, 100 ms apart within 500 ms, animate the number. The value from the
        // last tick is the one kept.
        countDownTimer = new CountDownTimer(500, 100) {
            @Override
            public void onTick(long millisUntilFinished) {
                Random r = new Random();
                // nextInt(80) returns 0 to 79, so adding minq gives 1 to 80.
                iq1 = r.nextInt(maxq - minq + 1) + minq;
                TVQ1.setText(Integer.toString(iq1));
            }
            @Override
            public void onFinish() {
                // The first position needs no duplicate check, so its value is accepted at once.
                dataQ[0] = iq1;
                GeraQuina2();
            }
        }.start();
    }
    public void GeraQuina2() {
        TVQ2 = (TextView) findViewById(R.id.TVQ2);
        countDownTimer = new CountDownTimer(500, 100) {
            @Override
            public void onTick(long millisUntilFinished) {
                Random r = new Random();
                iq2 = r.nextInt(maxq - minq + 1) + minq;
                TVQ2.setText(Integer.toString(iq2));

            }
            @Override
            public void onFinish() {
                // A repeat reruns the whole 500 ms roll for this position until it differs from
                // every earlier number. The number of retries has no limit.
                if (iq2 == iq1) {
                    GeraQuina2();
                } else {
                    dataQ[1] = iq2;
                    GeraQuina3();
                }
            }
        }.start();
    }
    public void GeraQuina3() {
        TVQ3 = (TextView) findViewById(R.id.TVQ3);
        countDownTimer = new CountDownTimer(500, 100) {
            @Override
            public void onTick(long millisUntilFinished) {
                Random r = new Random();
                iq3 = r.nextInt(maxq - minq + 1) + minq;
                TVQ3.setText(Integer.toString(iq3));

            }
            @Override
            public void onFinish() {
                if (iq3 == iq1) {
                    GeraQuina3();
                } else if(iq3 == iq2) {
                    GeraQuina3();
                } else {
                    dataQ[2] = iq3;
                    GeraQuina4();
                }
            }
        }.start();
    }
    public void GeraQuina4() {
        TVQ4 = (TextView) findViewById(R.id.TVQ4);
        countDownTimer = new CountDownTimer(500, 100) {
            @Override
            public void onTick(long millisUntilFinished) {
                Random r = new Random();
                iq4 = r.nextInt(maxq - minq + 1) + minq;
                TVQ4.setText(Integer.toString(iq4));

            }
            @Override
            public void onFinish() {
                if (iq4 == iq1) {
                    GeraQuina4();
                } else if(iq4 == iq2) {
                    GeraQuina4();
                } else if(iq4 == iq3) {
                    GeraQuina4();
                } else {
                    dataQ[3] = iq4;
                    GeraQuina5();
                }
            }
        }.start();
    }
    public void GeraQuina5() {
        TVQ5 = (TextView) findViewById(R.id.TVQ5);
        countDownTimer = new CountDownTimer(500, 100) {
            @Override
            public void onTick(long millisUntilFinished) {
                Random r = new Random();
                iq5 = r.nextInt(maxq - minq + 1) + minq;
                TVQ5.setText(Integer.toString(iq5));

            }

            @Override
            public void onFinish() {
                // This flag must be 1 before CarregarQuina1 runs at the end. Otherwise the check
                // there would start a new draw every time one finished, and the draws would never
                // stop.
                GeraQuina = 1;
                if(iq5 == iq1) {
                    GeraQuina5();
                } else if(iq5 == iq2) {
                    GeraQuina5();
                } else if(iq5 == iq3) {
                    GeraQuina5();
                } else if(iq5 == iq4) {
                    GeraQuina5();
                } else {
                    dataQ[4] = iq5;
                    // All five numbers differ here. Reloading shows them and relies on GeraQuina
                    // being 1.
                    CarregarQuina1();
                }
            }
        }.start();
    }
    //Lotofacil
    public void CarregarLF()
    {
        // The layout must come before CarregarLF1 binds its views.
        setContentView(R.layout.lotofacil);
        Intersticial=2;
        banner();
        CarregarLF1();
    }

    public void CarregarLF1() {
        preferenceSetting = getPreferences(MODE_PRIVATE);
        TextView TVTeimosaLF = ((TextView) findViewById(R.id.TVTeimosaLF));
        // This is the default until a Lotofacil Teimosinha is saved under the same key.
        TVTeimosaLF.setText(preferenceSetting.
                getString("FloatTeimosaLF",
                        " 00 - 00 - 00 - 00 - 00 - 00"));
        TVLF1 = (TextView) findViewById(R.id.TVLF1);
        TVLF1.setText(Integer.toString(ilf1));
        TVLF2 = (TextView) findViewById(R.id.TVLF2);
        TVLF2.setText(Integer.toString(ilf2));
        TVLF3 = (TextView) findViewById(R.id.TVLF3);
        TVLF3.setText(Integer.toString(ilf3));
        TVLF4 = (TextView) findViewById(R.id.TVLF4);
        TVLF4.setText(Integer.toString(ilf4));
        TVLF5 = (TextView) findViewById(R.id.TVLF5);
        TVLF5.setText(Integer.toString(ilf5));
        TVLF6 = (TextView) findViewById(R.id.TVLF6);
        TVLF6.setText(Integer.toString(ilf6));
        TVLF7 = (TextView) findViewById(R.id.TVLF7);
        TVLF7.setText(Integer.toString(ilf7));
        TVLF8 = (TextView) findViewById(R.id.TVLF8);
        TVLF8.setText(Integer.toString(ilf8));
        TVLF9 = (TextView) findViewById(R.id.TVLF9);
        TVLF9.setText(Integer.toString(ilf9));
        TVLF10 = (TextView) findViewById(R.id.TVLF10);
        TVLF10.setText(Integer.toString(ilf10));
        TVLF11 = (TextView) findViewById(R.id.TVLF11);
        TVLF11.setText(Integer.toString(ilf11));
        TVLF12 = (TextView) findViewById(R.id.TVLF12);
        TVLF12.setText(Integer.toString(ilf12));
        TVLF13 = (TextView) findViewById(R.id.TVLF13);
        TVLF13.setText(Integer.toString(ilf13));
        TVLF14 = (TextView) findViewById(R.id.TVLF14);
        TVLF14.setText(Integer.toString(ilf14));
        TVLF15 = (TextView) findViewById(R.id.TVLF15);
        TVLF15.setText(Integer.toString(ilf15));
        ImageButton BtNovoLF =(ImageButton)findViewById(R.id.IBtNovoLF);
        BtNovoLF.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                GeraLF1();
            }
        });
        ImageButton ordemLF =(ImageButton)findViewById(R.id.IBtordemLF);
        ordemLF.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                BSLF();
            }
        });
        ImageButton CaixaLF =(ImageButton)findViewById(R.id.IBtCaixaLF);
        CaixaLF.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri uri = Uri.parse("http://loterias.caixa.gov.br/wps/portal/loterias/landing/lotofacil/");
                Intent goLoter = new Intent(Intent.ACTION_VIEW, uri);
                startActivity(goLoter);
            }
        });
        ImageButton TMLF =(ImageButton)findViewById(R.id.IBtTeimosaLF);
        TMLF.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                preferenceSetting = getPreferences(MODE_PRIVATE);
                preferenceEditor = preferenceSetting.edit();
                // The current fifteen values are saved even if a draw is still running, so
                // untouched positions keep their old numbers.
                String FloatTeimosaLF = " " + ilf1 + "-" + ilf2 + "-" + ilf3 + "-" + ilf4 + "-"
                        + ilf5 + "-" + ilf6 + "-" + ilf7 + "-" + ilf8 + "-" + ilf9 + "-"
                        + ilf10 + "-" + ilf11 + "-" + ilf12 + "-" + ilf13 + "-" + ilf14 + "-" + ilf15;
                preferenceEditor.putString("FloatTeimosaLF", FloatTeimosaLF);
                preferenceEditor.commit();
                TextView mTVTetmosaLF = ((TextView) findViewById(R.id.TVTeimosaLF));
                mTVTetmosaLF.setText(FloatTeimosaLF);
                Toast.makeText(getApplication(), "Teimosinha Salva", Toast.LENGTH_SHORT).show();
            }
        });
        // The automatic draw runs only while no draw has reached step five.
        if(GeraLF == 0)GeraLF1();
    }
    public void GeraLF1() {
        TVLF1 = (TextView) findViewById(R.id.TVLF1);
        countDownTimer = new CountDownTimer(500, 100) {
            @Override
            public void onTick(long millisUntilFinished) {
                Random r = new Random();
                // nextInt(25) returns 0 to 24, so the range becomes 1 to 25.
                ilf1 = r.nextInt(maxlf - minlf + 1) + minlf;
                TVLF1.setText(Integer.toString(ilf1));
                // This slot is written on every tick, so it ends with the last rolled value, as
                // the later slots do in onFinish.
                dataLF[0] =ilf1;
            }
            @Override
            public void onFinish() {
                GeraLF2();
            }
        }.start();
    }
    public void GeraLF2() {
        TVLF2 = (TextView) findViewById(R.id.TVLF2);
        countDownTimer = new CountDownTimer(500, 100) {
            @Override
            public void onTick(long millisUntilFinished) {
                Random r = new Random();
                ilf2 = r.nextInt(maxlf - minlf + 1) + minlf;
                TVLF2.setText(Integer.toString(ilf2));

            }
            @Override
            public void onFinish() {
                if (ilf2 == ilf1) {
                    GeraLF2();
                } else {
                    dataLF[1] = ilf2;
                    GeraLF3();
                }
            }
        }.start();
    }
    public void GeraLF3() {
        TVLF3 = (TextView) findViewById(R.id.TVLF3);
        countDownTimer = new CountDownTimer(500, 100) {
            @Override
            public void onTick(long millisUntilFinished) {
                Random r = new Random();
                ilf3 = r.nextInt(maxlf - minlf + 1) + minlf;
                TVLF3.setText(Integer.toString(ilf3));

            }
            @Override
            public void onFinish() {
                if (ilf3 == ilf1) {
                    GeraLF3();
                } else if(ilf3 == ilf2) {
                    GeraLF3();
                } else {
                    // GeraLF4 returns as soon as its timer is started, so dataLF[2] is still
                    // written long before the next number settles.
                    GeraLF4();
                    dataLF[2] = ilf3;}
            }
        }.start();
    }
    public void GeraLF4() {
        TVLF4 = (TextView) findViewById(R.id.TVLF4);
        countDownTimer = new CountDownTimer(500, 100) {
            @Override
            public void onTick(long millisUntilFinished) {
                Random r = new Random();
                ilf4 = r.nextInt(maxlf - minlf + 1) + minlf;
                TVLF4.setText(Integer.toString(ilf4));

            }
            @Override
            public void onFinish() {
                if (ilf4 == ilf1) {
                    GeraLF4();
                } else if(ilf4 == ilf2) {
                    GeraLF4();
                } else if(ilf4 == ilf3) {
                    GeraLF4();
                } else { GeraLF5();
                    dataLF[3] = ilf4;}
            }
        }.start();
    }
    public void GeraLF5() {
        TVLF5 = (TextView) findViewById(R.id.TVLF5);
        countDownTimer = new CountDownTimer(500, 100) {
            @Override
            public void onTick(long millisUntilFinished) {
                Random r = new Random();
                ilf5 = r.nextInt(maxlf - minlf + 1) + minlf;
                TVLF5.setText(Integer.toString(ilf5));

            }

            @Override
            public void onFinish() {
                // From step five on the flag is 1. Reopening the Lotofacil screen after that point
                // shows the current fields instead of starting a new draw.
                GeraLF = 1;
                if(ilf5 == ilf1) {
                    GeraLF5();
                } else if(ilf5 == ilf2) {
                    GeraLF5();
                } else if(ilf5 == ilf3) {
                    GeraLF5();
                } else if(ilf5 == ilf4) {
                    GeraLF5();
                } else {
                    dataLF[4] = ilf5;
                    GeraLF6();
                }
            }
        }.start();
    }
    public void GeraLF6() {
        TVLF6 = (TextView) findViewById(R.id.TVLF6);
        countDownTimer = new CountDownTimer(500, 100) {
            @Override
            public void onTick(long millisUntilFinished) {
                Random r = new Random();
                ilf6 = r.nextInt(maxlf - minlf + 1) + minlf;
                TVLF6.setText(Integer.toString(ilf6));

            }
            @Override
            public void onFinish() {
                // Each retry sets the flag again, which does nothing because it is already 1.
                GeraLF = 1;
                if(ilf6 == ilf1) {
                    GeraLF6();
                } else if(ilf6 == ilf2) {
                    GeraLF6();
                } else if(ilf6 == ilf3) {
                    GeraLF6();
                } else if(ilf6 == ilf4) {
                    GeraLF6();
                } else if(ilf6 == ilf5) {
                    GeraLF6();
                } else {
                    GeraLF7();
                    // This is written after GeraLF7 starts its timer, which still comes before
                    // that timer finishes.
                    dataLF[5] = ilf6;
                }
            }
        }.start();
    }

}
