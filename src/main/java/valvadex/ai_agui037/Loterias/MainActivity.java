package valvadex.ai_agui037.Loterias;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.doubleclick.PublisherAdView;

import java.util.Random;

public class MainActivity extends AppCompatActivity {
    //Variaveis
    EditText ETxUm1;
    String site;
    WebView WVResultado;
    TextView src;
    WebView WVInternet;
    float Aceite = 0,Classificacao =  0;
    private SharedPreferences preferenceSetting;
    private SharedPreferences.Editor preferenceEditor;
    private static final int PREFERENCE_MODE_PRIVATE = 0;
    private static final String PREFERECE_MODE_PRIVATE1 = " ";
    float floatNumber;
    private AlertDialog alerta;
    int intNumber;
    int[] data = new int[10];
    int[] dataLF = new int[15];
    int[] dataQ = new int[5];
    int[] dataMS = new int[6];
    int[] dataLM = new int[50];
    int[] dataDS = new int[6];
    int[] dataTM = new int[10];
    int[] dataDDS = new int[7];
    TextView TVLF1,TVLF2,TVLF3,TVLF4,TVLF5,TVLF6,TVLF7,TVLF8,TVLF9,TVLF10,TVLF11,TVLF12,TVLF13,TVLF14,TVLF15;
    private CountDownTimer countDownTimer;
    int i1=0,VarUm=0,i11=0,i12=0,i13=0,i14=0,i15=0,VarJunto=0,GeraBicho=0;
    int GeraQuina=0,iq1=0,iq2=0,iq3=0,iq4=0,iq5=0,minq=1,maxq=80;
    int GeraMS=0,ims1=0,ims2=0,ims3=0,ims4=0,ims5=0,ims6=0,minms=1,maxms=60;
    int GeraDS=0,ids1=0,ids2=0,ids3=0,ids4=0,ids5=0,ids6=0,minds=1,maxds=50;
    int GeraLF=0,ilf1=0,ilf2=0,ilf3=0,ilf4=0,ilf5=0,ilf6=0,ilf7=0,ilf8=0,ilf9=0,ilf10=0,ilf11=0,ilf12=0,ilf13=0,ilf14=0,ilf15=0,minlf=1,maxlf=25;
    int GeraLM=0,ilm1=0,ilm2=0,ilm3=0,ilm4=0,ilm5=0,ilm6=0,ilm7=0,ilm8=0,ilm9=0,ilm10=0,ilm11=0,ilm12=0,ilm13=0,ilm14=0,ilm15=0,ilm16=0,ilm17=0,ilm18=0,ilm19=0;
    int ilm20=0,ilm21=0,ilm22=0,ilm23=0,ilm24=0,ilm25=0,ilm26=0,ilm27=0,ilm28=0,ilm29=0,ilm30=0,ilm31=0,ilm32=0,ilm33=0,ilm34=0,ilm35=0,ilm36=0,ilm37=0;
    int ilm38=0,ilm39=0,ilm40=0,ilm41=0,ilm42=0,ilm43=0,ilm44=0,ilm45=0,ilm46=0,ilm47=0,ilm48=0,ilm49=0,ilm50=0,minlm=1,maxlm=100;
    int iDado1=0,iDado2=0,iDadoSoma=0,GeraDado=0;
    int GeraTM=0,itm1=0,itm2=0,itm3=0,itm4=0,itm5=0,itm6=0,itm7=0,itm8=0,itm9=0,itm10=0,itime=0,mintm=1,maxtm=80;
    int GeraDDS=0,idds1=0,idds2=0,idds3=0,idds4=0,idds5=0,idds6=0,idds7=0,iddsmes=0;
    String[] DDSMes = new String[]{"Janeiro","Fevereiro","Março","Abril","Maio","Junho","Julho","Agosto","Setembro","Outubro","Novembro","Dezembro"};
    int mindds=1,maxdds=31;
    String Bicho;
    int Intersticial=0,Internet = 0;
    Spinner opcoes;
    TextView TVUmResultado,TVFdBicho,TVQ1,TVQ2,TVQ3,TVQ4,TVQ5,TVMS1,TVMS2,TVMS3,TVMS4,TVMS5,TVMS6,TVFd1,TVFd2,TVFd3,TVFd4,TVFd5,TVTime;
    TextView TVDS1,TVDS2,TVDS3,TVDS4,TVDS5,TVDS6;
    TextView TVLM1,TVLM2,TVLM3,TVLM4,TVLM5,TVLM6,TVLM7,TVLM8,TVLM9,TVLM10,TVLM11,TVLM12,TVLM13,TVLM14,TVLM15,TVLM16,TVLM17,TVLM18,TVLM19,TVLM20;
    TextView TVLM21,TVLM22,TVLM23,TVLM24,TVLM25,TVLM26,TVLM27,TVLM28,TVLM29,TVLM30,TVLM31,TVLM32,TVLM33,TVLM34,TVLM35,TVLM36,TVLM37,TVLM38,TVLM39,TVLM40;
    TextView TVLM41,TVLM42,TVLM43,TVLM44,TVLM45,TVLM46,TVLM47,TVLM48,TVLM49,TVLM50,TVDado,TVTM1,TVTM2,TVTM3,TVTM4,TVTM5,TVTM6,TVTM7,TVTM8,TVTM9,TVTM10;
    TextView TVDDS1,TVDDS2,TVDDS3,TVDDS4,TVDDS5,TVDDS6,TVDDS7;
    InterstitialAd mInterstitialAd;
    private PublisherAdView mPublisherAdView;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // getActiveNetworkInfo() returns null when no network is active, so it is checked before
        // the other calls. Internet stays 0 unless all three checks pass.
        ConnectivityManager conn = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        if (conn.getActiveNetworkInfo() != null && conn.getActiveNetworkInfo().isAvailable() && conn.getActiveNetworkInfo().isConnected()) {
            Internet = 1;
        }
        if (Internet == 1) {
            Toast.makeText(this, "Propaganda mantem o APP gratuito.", Toast.LENGTH_LONG).show();
        } else {
            Toast.makeText(this, "Sem internet, APP não funcionará corretamente.", Toast.LENGTH_LONG).show();
        }
/**********************Aceite***********************/
        preferenceSetting = getPreferences(PREFERENCE_MODE_PRIVATE);
        final TextView TVAcesso = (TextView) findViewById(R.id.TVAcesso);
        // The "Float" preference holds the usage counter that drives both dialogs below. It
        // defaults to 1 on first run, so a fresh install always sees the terms dialog.
        Classificacao = preferenceSetting.getFloat(("Float"), 1);
        // Shown with two decimals in the default locale's format, e.g. 6 becomes "6.00" or "6,00".
        TVAcesso.setText(String.format("%.2f", Classificacao));
        // At or below 1 the terms dialog is shown. BtSair finishes the activity, while BtAceite
        // only closes the dialog.
        if (Classificacao <= 1) {
            final Dialog dialog = new Dialog(this);
            dialog.setTitle("Gera Número da Loteria");
            dialog.setContentView(R.layout.aceite);
            dialog.show();
            Button BtAceite = (Button) dialog.findViewById(R.id.BtAceite);
            Button BtSair = (Button) dialog.findViewById(R.id.BtSair);
            BtAceite.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Toast.makeText(getApplicationContext(), "Termos aceitos", Toast.LENGTH_SHORT).show();
                    Aceite = 1;
                    dialog.cancel();
                }
            });
            BtSair.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Toast.makeText(getApplicationContext(), "Termoa não aceitos", Toast.LENGTH_SHORT).show();
                    finish();
                    dialog.cancel();
                }
            });
        }
/******************************Classificação************************/
        if (Classificacao >= 9 && Internet==1 && Classificacao<=100) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle("APP Gift");
            builder.setMessage("Notamos que você usa nosso aplicativo frequentemente, poderia nos dar sua opnião e classificação?");
            builder.setPositiveButton("Sim", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int i) {
                    Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=valvadex.ai_agui037.Loterias");
                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(intent);
                    preferenceSetting = getPreferences(PREFERENCE_MODE_PRIVATE);
                    preferenceEditor = preferenceSetting.edit();
                    floatNumber = preferenceSetting.getFloat(("Float"), 1);
                    // 110 is above the 100 upper bound, so after "Sim" the rating prompt is not
                    // shown again while this value stays stored.
                    floatNumber = 110;
                    preferenceEditor.putFloat("Float", floatNumber);
                    preferenceEditor.commit();
                }
            });
            builder.setNegativeButton("Mais tarde", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int i) {
                    preferenceSetting = getPreferences(PREFERENCE_MODE_PRIVATE);
                    preferenceEditor = preferenceSetting.edit();
                    floatNumber = preferenceSetting.getFloat(("Float"), 1);
                    // 6 is below 9, so "Mais tarde" pushes the counter back under the prompt's
                    // lower bound.
                    floatNumber = 6;
                    preferenceEditor.putFloat("Float", floatNumber);
                    preferenceEditor.commit();
                }
            });
            alerta = builder.create();
            alerta.show();
        }

        // Dialogs do not block, so the main screen is wired up while the terms or rating dialog is
        // still open.
        CarregarPrincipal();
    }

    public void CarregarPrincipal() {
/********************************Publicidade**********************************/
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        // Each close requests a fresh ad, so one is loading for the next show.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                requestNewInterstitial();
                beginPlayingGame();
            }
        });
        // The first load is requested here, before any show can happen.
        requestNewInterstitial();

        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
        banner();
        final ImageButton IBtUm = (ImageButton) findViewById(R.id.IBtUm);
        IBtUm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CarregarUm();
            }
        });
        final ImageButton IBtSonho = (ImageButton) findViewById(R.id.IBtSonho);
        IBtSonho.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CarregarSonho();
            }
        });
        final ImageButton IBtUltimo = (ImageButton) findViewById(R.id.IBtUltimo);
        IBtUltimo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CarregarResultado();
            }
        });
        final ImageButton IBtBicho = (ImageButton) findViewById(R.id.IBtBicho);
        IBtBicho.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CarregarBicho();
            }
        });
        final ImageButton IBtQuina = (ImageButton) findViewById(R.id.IBtQuina);
        IBtQuina.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CarregarQuina();
            }
        });
        final ImageButton IBtMegasena = (ImageButton) findViewById(R.id.IBtMegasena);
        IBtMegasena.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CarregarMS();
            }
        });
        final ImageButton IBtLotofacil = (ImageButton) findViewById(R.id.IBtLotofacil);
        IBtLotofacil.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CarregarLF();
            }
        });
        final ImageButton IBtLotomania = (ImageButton) findViewById(R.id.IBtLotomania);
        IBtLotomania.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CarregarLM();
            }
        });
        final ImageButton IBtDado = (ImageButton) findViewById(R.id.IBtDado);
        IBtDado.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CarregarDado();
            }
        });
        final ImageButton IBtDS = (ImageButton) findViewById(R.id.IBtDS);
        IBtDS.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CarregarDS();
            }
        });
        final ImageButton IBtTM = (ImageButton) findViewById(R.id.IBtTM);
        IBtTM.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CarregarTM();
            }
        });
        final ImageButton IBtDDS = (ImageButton) findViewById(R.id.IBtDDS);
        IBtDDS.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CarregarDDS();
            }
        });
    }

    public void CarregarDDS() {
        // This replaces the whole view tree. Every view reference taken from the main layout is
        // stale afterwards, which is why all views are looked up again.
        setContentView(R.layout.diadasorte);
        Intersticial = 2;
        banner();

        CarregarDDS1();
    }

    public void CarregarDDS1() {
        preferenceSetting = getPreferences(PREFERENCE_MODE_PRIVATE);
        TextView TVTeimosaDDS = (TextView) findViewById(R.id.TVTeimosaDDS);
        // The placeholder is shown until a draw has been saved with IBtTeimosaDDS.
        TVTeimosaDDS.setText((preferenceSetting.getString("FloatTeimosaDDS", " 00 - 00 - 00 - 00 - 00 - 00")));
        TVDDS1 = (TextView) findViewById(R.id.TVDDS1);
        TVDDS1.setText(Integer.toString(idds1));
        TVDDS2 = (TextView) findViewById(R.id.TVDDS2);
        TVDDS2.setText(Integer.toString(idds2));
        TVDDS3 = (TextView) findViewById(R.id.TVDDS3);
        TVDDS3.setText(Integer.toString(idds3));
        TVDDS4 = (TextView) findViewById(R.id.TVDDS4);
        TVDDS4.setText(Integer.toString(idds4));
        TVDDS5 = (TextView) findViewById(R.id.TVDDS5);
        TVDDS5.setText(Integer.toString(idds5));
        TVDDS6 = (TextView) findViewById(R.id.TVDDS6);
        TVDDS6.setText(Integer.toString(idds6));
        TVDDS7 = (TextView) findViewById(R.id.TVDDS7);
        TVDDS7.setText(Integer.toString(idds7));
        ImageButton IBtNovoDDS = (ImageButton) findViewById(R.id.IBtNovoDDS);
        IBtNovoDDS.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                GeraDDS1();
            }
        });
        ImageButton IBtordemDDS = (ImageButton) findViewById(R.id.IBtordemDDS);
        IBtordemDDS.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                BSDDS();
            }
        });
        ImageButton IBtCaixaDDS = (ImageButton) findViewById(R.id.IBtCaixaDDS);
        IBtCaixaDDS.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri uri = Uri.parse("http://loterias.caixa.gov.br/wps/portal/loterias/landing/diadesorte/");
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                startActivity(intent);
            }
        });
        ImageButton IBtTeimosaDDS = (ImageButton) findViewById(R.id.IBtTeimosaDDS);
        IBtTeimosaDDS.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                preferenceSetting = getPreferences(PREFERENCE_MODE_PRIVATE);
                preferenceEditor = preferenceSetting.edit();
                // The seven current values are joined with hyphens after a leading space, e.g. 5,
                // 12, 3, 28, 9, 17 and 1 give " 5-12-3-28-9-17-1".
                String txt = " "+idds1+"-"+idds2+"-"+idds3+"-"+idds4+"-"+idds5+"-"+idds6+"-"+idds7;
                preferenceEditor.putString("FloatTeimosaDDS",txt);
                preferenceEditor.commit();
                TextView TVTeimosaDDS = (TextView) findViewById(R.id.TVTeimosaDDS);
                TVTeimosaDDS.setText(txt);
                Toast.makeText(getApplication(), "Teimosinha Salva", Toast.LENGTH_SHORT).show();
            }
        });
        // Opening this screen starts a draw automatically while GeraDDS is 0.
        if (GeraDDS == 0) {
            GeraDDS1();
        }
    }

    /**
     * Fills slot 1 and then chains into GeraDDS2. The whole draw is a sequence of 500 ms steps,
     * one per slot, each started from the previous step's onFinish.
     */
    public void GeraDDS1() {
        //Guarda[0]
        TVDDS1 = (TextView) findViewById(R.id.TVDDS1);
        // 500 ms with 100 ms ticks rerolls the number about five times as an animation. Only the
        // value left by the last tick is kept in onFinish.
        countDownTimer = new CountDownTimer(500, 100) {
            @Override
            public void onTick(long l) {
                Random r = new Random();
                // The range is inclusive at both ends. With 1 and 31, nextInt(31) gives 0 to 30,
                // and adding 1 gives 1 to 31.
                idds1 = r.nextInt((maxdds - mindds) + 1) + mindds;
                TVDDS1.setText(Integer.toString(idds1));
            }

            @Override
            public void onFinish() {
                dataDDS[0] = idds1;
                GeraDDS2();
            }
        }.start();
    }

    public void GeraDDS2() {
        //Guarda[1]
        TVDDS2 = (TextView) findViewById(R.id.TVDDS2);
        // Each step starts only from the previous step's onFinish, so the timer this field held
        // has already finished when it is replaced.
        countDownTimer = new CountDownTimer(500, 100) {
            @Override
            public void onTick(long l) {
                Random r = new Random();
                idds2 = r.nextInt((maxdds - mindds) + 1) + mindds;
                TVDDS2.setText(Integer.toString(idds2));
            }

            @Override
            public void onFinish() {
                // On a repeat, the same step runs again with a new 500 ms timer instead of
                // advancing. Slot 2 is stored only once it differs from slot 1.
                if (idds2 == idds1) {
                    GeraDDS2();
                } else {
                    dataDDS[1] = idds2;
                    GeraDDS3();
                }

            }
        }.start();
    }

    public void GeraDDS3() {
        //Guarda[2]
        TVDDS3 = (TextView) findViewById(R.id.TVDDS3);
        countDownTimer = new CountDownTimer(500, 100) {
            @Override
            public void onTick(long l) {
                Random r = new Random();
                idds3 = r.nextInt((maxdds - mindds) + 1) + mindds;
                TVDDS3.setText(Integer.toString(idds3));
            }

            @Override
            public void onFinish() {
                // Each slot is compared with every earlier slot, so the stored values in dataDDS
                // stay distinct. Later slots collide more often and may take several extra 500 ms
                // rounds.
                if (idds3 == idds1) {
                    GeraDDS3();
                } else if (idds3 == idds2) {
                    GeraDDS3();
                } else {
                    dataDDS[2] = idds3;
                    GeraDDS4();
                }

            }
        }.start();
    }

    public void GeraDDS4() {
        //guarda[3]
        TVDDS4 = (TextView) findViewById(R.id.TVDDS4);
        countDownTimer = new CountDownTimer(500, 100) {
            @Override
            public void onTick(long l) {
                Random r = new Random();
                idds4 = r.nextInt((maxdds - mindds) + 1) + mindds;
                TVDDS4.setText(Integer.toString(idds4));
            }

            @Override
            public void onFinish() {
                // Slot 4 must differ from slots 1, 2 and 3. Any match reruns this step before
                // dataDDS[3] is written.
                if (idds4 == idds1) {
                    GeraDDS4();
                } else if (idds4 == idds2) {
                    GeraDDS4();
                } else if (idds4 == idds3) {
                    GeraDDS4();
                } else {
                    dataDDS[3] = idds4;
                    GeraDDS5();
                }
            }
        }.start();
    }

}
