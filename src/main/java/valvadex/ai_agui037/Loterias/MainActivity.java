/*
 * Draws random numbers for several lottery-style games, a user-bounded range, two dice and a
 * labelled two-digit number, plus web pages, dialogs and ads. Each menu button swaps the layout,
 * sets Intersticial, loads a banner and, on game screens, starts a CountDownTimer chain: each step
 * flickers one slot, then redraws it on a repeat or stores it and starts the next. The chains
 * share instance fields: slot values, data arrays the sort buttons reorder, GeraX flags that stop
 * redraws on reopening, and one countDownTimer that buttons, back and onDestroy cancel.
 * Preferences hold a stop counter under "Float" and one saved string per game.
 */
package valvadex.ai_agui037.Loterias;

import android.app.Activity;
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
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.doubleclick.PublisherAdRequest;
import com.google.android.gms.ads.doubleclick.PublisherAdView;
import com.google.android.gms.appindexing.Thing;
import com.google.firebase.appindexing.Action;
import com.google.firebase.appindexing.builders.Actions;

import java.util.Random;

public class MainActivity extends AppCompatActivity {
    //Variaveis
    EditText ETxUm1;
    String site;
    /**
     * Web view of the results screen; CarregarResultado looks it up in the freshly set layout and
     * enables JavaScript on it before loading the page.
     */
    WebView WVResultado;
    TextView src;
    /**
     * Set to the WVSonho web view each time a listed letter is chosen on the dream screen, and
     * reloaded with that letter's page.
     */
    WebView WVInternet;
    /**
     * Aceite is 1 once the terms are accepted in this session or were accepted on an earlier run;
     * while it is 0, onStop finishes the activity instead of counting. Classificacao is the
     * "Float" counter read once in onCreate, 1 when the key is absent.
     */
    float Aceite = 0,Classificacao =  0;
    /**
     * Reassigned from getPreferences before each read or write, so every screen reaches the same
     * activity-private file.
     */
    private SharedPreferences preferenceSetting;
    /**
     * Editor taken fresh from preferenceSetting before each write; each write block ends with
     * commit.
     */
    private SharedPreferences.Editor preferenceEditor;
    /**
     * Same value as MODE_PRIVATE; the other screens pass MODE_PRIVATE, Context.MODE_PRIVATE or
     * Activity.MODE_PRIVATE, which are all this one constant, so all calls open the same
     * preferences.
     */
    private static final int PREFERENCE_MODE_PRIVATE = MODE_PRIVATE;
    private static final String PREFERECE_MODE_PRIVATE1 = " ";
    /**
     * Value written under "Float": 110 or 6 from the rating prompt buttons, or the stored counter
     * plus one in onStop.
     */
    float floatNumber;
    /**
     * Rating prompt dialog, created and shown in onCreate only when the counter is in range and a
     * network is connected.
     */
    private AlertDialog alerta;
    /**
     * Stored under "Inteiro" by onStop next to the counter.
     */
    int intNumber;
    int[] data = new int[10];
    /**
     * Accepted LF numbers in draw order, one cell per GeraLF step, so its 15 cells match the 15
     * slots; BSLF sorts it in place and shows the result.
     */
    int[] dataLF = new int[15];
    /**
     * Accepted Quina numbers in draw order, five cells for the five GeraQuina steps; BSQ sorts it
     * in place.
     */
    int[] dataQ = new int[5];
    /**
     * Accepted MS numbers, six cells for the six GeraMS steps, filled as each step finishes and
     * sorted in place by BSMS.
     */
    int[] dataMS = new int[6];
    /**
     * Accepted LM numbers, 50 cells for the 50 GeraLM steps; BSLM sorts all 50 in place.
     */
    int[] dataLM = new int[50];
    /**
     * Accepted DS numbers, six cells filled by GeraDS1 to GeraDS6 and sorted by BSDS.
     */
    int[] dataDS = new int[6];
    /**
     * Accepted TM numbers, ten cells for GeraTM1 to GeraTM10; the team index itime is not stored
     * here.
     */
    int[] dataTM = new int[10];
    /**
     * Accepted DDS numbers, seven cells; the month drawn afterwards is shown but not kept in this
     * array.
     */
    int[] dataDDS = new int[7];
    /**
     * LF slot views, looked up again by CarregarLF1 and by each step, so BSLF writes to the views
     * of the current layout.
     */
    TextView TVLF1,TVLF2,TVLF3,TVLF4,TVLF5,TVLF6,TVLF7,TVLF8,TVLF9,TVLF10,TVLF11,TVLF12,TVLF13,TVLF14,TVLF15;
    /**
     * The timer of the step that is running; each step assigns its own timer here, and the
     * new-draw buttons, onBackPressed and onDestroy cancel whatever it holds. Screens that start
     * several timers at once leave only the last one here.
     */
    private CountDownTimer countDownTimer;
    /**
     * i1 holds the GeraUm draw and VarUm counts its timed repeats; i11 to i15 are the five Bicho
     * digits, VarJunto the two-digit number read back in CalculoBicho, and GeraBicho counts
     * finished Bicho draws.
     */
    int i1=0,VarUm=0,i11=0,i12=0,i13=0,i14=0,i15=0,VarJunto=0,GeraBicho=0;
    /**
     * Quina state: GeraQuina stays 0 until step 5 first finishes, iq1 to iq5 hold the slot values,
     * and minq and maxq bound each draw to 1 through 80 inclusive.
     */
    int GeraQuina=0,iq1=0,iq2=0,iq3=0,iq4=0,iq5=0,minq=1,maxq=80;
    /**
     * MS state: flag, six slot values, and bounds 1 through 60 inclusive.
     */
    int GeraMS=0,ims1=0,ims2=0,ims3=0,ims4=0,ims5=0,ims6=0,minms=1,maxms=60;
    /**
     * DS state: flag, six slot values, and bounds 1 through 50 inclusive.
     */
    int GeraDS=0,ids1=0,ids2=0,ids3=0,ids4=0,ids5=0,ids6=0,minds=1,maxds=50;
    /**
     * LF state: flag, fifteen slot values, and bounds 1 through 25 inclusive, so 15 distinct
     * numbers are taken from 25.
     */
    int GeraLF=0,ilf1=0,ilf2=0,ilf3=0,ilf4=0,ilf5=0,ilf6=0,ilf7=0,ilf8=0,ilf9=0,ilf10=0,ilf11=0,ilf12=0,ilf13=0,ilf14=0,ilf15=0,minlf=1,maxlf=25;
    /**
     * LM state starts here: flag GeraLM and slot values ilm1 onward; the 50 slots continue over
     * the next two declarations.
     */
    int GeraLM=0,ilm1=0,ilm2=0,ilm3=0,ilm4=0,ilm5=0,ilm6=0,ilm7=0,ilm8=0,ilm9=0,ilm10=0,ilm11=0,ilm12=0,ilm13=0,ilm14=0,ilm15=0,ilm16=0,ilm17=0,ilm18=0,ilm19=0;
    int ilm20=0,ilm21=0,ilm22=0,ilm23=0,ilm24=0,ilm25=0,ilm26=0,ilm27=0,ilm28=0,ilm29=0,ilm30=0,ilm31=0,ilm32=0,ilm33=0,ilm34=0,ilm35=0,ilm36=0,ilm37=0;
    /**
     * minlm and maxlm bound every LM draw to 1 through 100 inclusive, so the 50 distinct numbers
     * are half of the possible values.
     */
    int ilm38=0,ilm39=0,ilm40=0,ilm41=0,ilm42=0,ilm43=0,ilm44=0,ilm45=0,ilm46=0,ilm47=0,ilm48=0,ilm49=0,ilm50=0,minlm=1,maxlm=100;
    //Conta os sorteios de dados já feitos (0 = nenhum)
    int iDado1=0,iDado2=0,iDadoSoma=0,GeraDado=0;
    /**
     * TM state: flag, ten slot values, the team index itime, and bounds 1 through 80 shared by the
     * numbers and the team index.
     */
    int GeraTM=0,itm1=0,itm2=0,itm3=0,itm4=0,itm5=0,itm6=0,itm7=0,itm8=0,itm9=0,itm10=0,itime=0,mintm=1,maxtm=80;
    /**
     * DDS state: the flag and the seven slot values.
     */
    int GeraDDS=0,idds1=0,idds2=0,idds3=0,idds4=0,idds5=0,idds6=0,idds7=0,iddsmes=0;
    /**
     * Twelve month names indexed 0 to 11 by GeraDDSMes.
     */
    String[] DDSMes = new String[]{"Janeiro","Fevereiro","Março","Abril","Maio","Junho","Julho","Agosto","Setembro","Outubro","Novembro","Dezembro"};
    /**
     * DDS numbers are drawn from 1 through 31 inclusive.
     */
    int mindds=1,maxdds=31;
    /**
     * Group label set by CalculoBicho; null until the first Bicho draw finishes.
     */
    String Bicho;
    //Tipo de tela carregada para o intersticial
    int Intersticial=0,Internet = 0;
    /**
     * Letter spinner of the dream screen; its listener reads the selected item's text.
     */
    Spinner opcoes;
    TextView TVUmResultado,TVFdBicho,TVQ1,TVQ2,TVQ3,TVQ4,TVQ5,TVMS1,TVMS2,TVMS3,TVMS4,TVMS5,TVMS6,TVFd1,TVFd2,TVFd3,TVFd4,TVFd5,TVTime;
    TextView TVDS1,TVDS2,TVDS3,TVDS4,TVDS5,TVDS6;
    TextView TVLM1,TVLM2,TVLM3,TVLM4,TVLM5,TVLM6,TVLM7,TVLM8,TVLM9,TVLM10,TVLM11,TVLM12,TVLM13,TVLM14,TVLM15,TVLM16,TVLM17,TVLM18,TVLM19,TVLM20;
    TextView TVLM21,TVLM22,TVLM23,TVLM24,TVLM25,TVLM26,TVLM27,TVLM28,TVLM29,TVLM30,TVLM31,TVLM32,TVLM33,TVLM34,TVLM35,TVLM36,TVLM37,TVLM38,TVLM39,TVLM40;
    TextView TVLM41,TVLM42,TVLM43,TVLM44,TVLM45,TVLM46,TVLM47,TVLM48,TVLM49,TVLM50,TVDado,TVTM1,TVTM2,TVTM3,TVTM4,TVTM5,TVTM6,TVTM7,TVTM8,TVTM9,TVTM10;
    TextView TVDDS1,TVDDS2,TVDDS3,TVDDS4,TVDDS5,TVDDS6,TVDDS7;
    /**
     * Interstitial ad, created anew with its close listener every time CarregarPrincipal runs.
     */
    InterstitialAd mInterstitialAd;
    /**
     * Banner view found in the current layout by banner().
     */
    private PublisherAdView mPublisherAdView;



    /**
     * Runs at activity creation: checks the network, reads the stop counter, may show the terms
     * dialog and the rating prompt, then wires the main menu. Both dialogs return at once, so
     * CarregarPrincipal runs while they are still on screen.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // getActiveNetworkInfo can return null with no network, so the null test comes first;
        // Internet stays 0 otherwise and then only changes the toast and blocks the rating prompt.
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
        // With no stored counter the default 1 is used, which is what a first run sees, so the
        // terms dialog below appears.
        Classificacao = preferenceSetting.getFloat(("Float"), 1);
        // Two decimals in the default locale, e.g. a counter of 5 shows as 5.00.
        TVAcesso.setText(String.format("%.2f", Classificacao));
        // The counter only rises above 1 when onStop writes it, and onStop writes only while
        // Aceite is 1, so a value above 1 means the terms were accepted on an earlier run.
        if (Classificacao <= 1) {
            final Dialog dialog = new Dialog(this);
            dialog.setTitle("Gera Número da Loteria");
            dialog.setContentView(R.layout.aceite);
            dialog.show();
            // Looked up on the dialog, not the activity, because the buttons belong to the
            // dialog's own content view.
            Button BtAceite = (Button) dialog.findViewById(R.id.BtAceite);
            Button BtSair = (Button) dialog.findViewById(R.id.BtSair);
            BtAceite.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Toast.makeText(getApplicationContext(), "Termos aceitos", Toast.LENGTH_SHORT).show();
                    // Only the in-memory flag is set; onStop later writes the default 1 plus one,
                    // so the next launch reads 2 and skips this dialog.
                    Aceite = 1;
                    dialog.cancel();
                }
            });
            BtSair.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Toast.makeText(getApplicationContext(), "Termoa não aceitos", Toast.LENGTH_SHORT).show();
                    // Aceite stays 0, so onStop writes nothing and the dialog comes back on the
                    // next launch.
                    finish();
                    dialog.cancel();
                }
            });
        } else {
            // A counter above 1 is stored only once the terms were accepted on an earlier run.
            Aceite = 1;
        }
/******************************Classificação************************/
        if (Classificacao >= 9 && Internet==1 && Classificacao<=100) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle("APP Gift");
            builder.setMessage("Notamos que você usa nosso aplicativo frequentemente, poderia nos dar sua opnião e classificação?");
            builder.setPositiveButton("Sim", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int i) {
                    // Opens the app's store page through whatever app handles the view intent.
                    Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=valvadex.ai_agui037.Loterias");
                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(intent);
                    preferenceSetting = getPreferences(PREFERENCE_MODE_PRIVATE);
                    preferenceEditor = preferenceSetting.edit();
                    // 110 is above the upper bound 100, and the only other writes are onStop
                    // adding one and the "Mais tarde" button behind this same prompt, so the
                    // prompt does not show again.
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
                    // Pushes the counter back below 9: this session's onStop makes it 7, then two
                    // more stops make 8 and 9, and the launch after that shows the prompt again.
                    floatNumber = 6;
                    preferenceEditor.putFloat("Float", floatNumber);
                    preferenceEditor.commit();
                }
            });
            // Built and shown only inside this branch, so alerta stays null when the prompt is
            // skipped.
            alerta = builder.create();
            alerta.show();
        }

        // Runs whatever the dialogs' outcome, so the menu is already wired beneath them.
        CarregarPrincipal();
    }

    /**
     * Wires the main menu: a new interstitial with its close handler, the banner, and one click
     * handler for each of the twelve image buttons. It expects the activity_main layout to be
     * current because it finds each button by id; onCreate and beginPlayingGame set that layout
     * first.
     */
    public void CarregarPrincipal() {
/********************************Publicidade**********************************/
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        // Closing the ad requests the next one and rebuilds the main menu, so an ad shown by back
        // ends on the menu.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                requestNewInterstitial();
                beginPlayingGame();
            }
        });
        // Starts loading now so that isLoaded can be true when back is pressed later;
        // onBackPressed falls back to the menu when it is not.
        requestNewInterstitial();

        // banner() calls initialize again on each screen; this first call comes before the menu's
        // banner request.
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
        banner();
        // Opens the range screen; it starts nothing until its own button is pressed.
        final ImageButton IBtUm = (ImageButton) findViewById(R.id.IBtUm);
        IBtUm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CarregarUm();
            }
        });
        // Opens the dream page picker, which loads a web page per chosen letter.
        final ImageButton IBtSonho = (ImageButton) findViewById(R.id.IBtSonho);
        IBtSonho.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CarregarSonho();
            }
        });
        // Opens the results web page; this is the screen that sets Intersticial to 1.
        final ImageButton IBtUltimo = (ImageButton) findViewById(R.id.IBtUltimo);
        IBtUltimo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CarregarResultado();
            }
        });
        // Opens the Bicho screen; the first opening draws by itself and takes 5 s for its five
        // digits to settle.
        final ImageButton IBtBicho = (ImageButton) findViewById(R.id.IBtBicho);
        IBtBicho.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CarregarBicho();
            }
        });
        // Opens the Quina screen; its first draw takes at least 5 × 500 ms = 2.5 s.
        final ImageButton IBtQuina = (ImageButton) findViewById(R.id.IBtQuina);
        IBtQuina.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CarregarQuina();
            }
        });
        // Opens the MS screen; its first draw takes at least 6 × 500 ms = 3 s.
        final ImageButton IBtMegasena = (ImageButton) findViewById(R.id.IBtMegasena);
        IBtMegasena.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CarregarMS();
            }
        });
        // Opens the LF screen; its first draw takes at least 15 × 500 ms = 7.5 s, longer with
        // repeats.
        final ImageButton IBtLotofacil = (ImageButton) findViewById(R.id.IBtLotofacil);
        IBtLotofacil.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CarregarLF();
            }
        });
        // Opens the LM screen; its first draw of 50 slots takes at least 50 × 300 ms = 15 s.
        final ImageButton IBtLotomania = (ImageButton) findViewById(R.id.IBtLotomania);
        IBtLotomania.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CarregarLM();
            }
        });
        // Opens the dice screen, which rolls by itself only on the first opening.
        final ImageButton IBtDado = (ImageButton) findViewById(R.id.IBtDado);
        IBtDado.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CarregarDado();
            }
        });
        // Opens the DS screen; its first draw takes at least 6 × 500 ms = 3 s.
        final ImageButton IBtDS = (ImageButton) findViewById(R.id.IBtDS);
        IBtDS.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CarregarDS();
            }
        });
        // Opens the TM screen; ten numbers at 500 ms each plus a 5 s team draw, so at least 10 s.
        final ImageButton IBtTM = (ImageButton) findViewById(R.id.IBtTM);
        IBtTM.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CarregarTM();
            }
        });
        // Opens the DDS screen; seven numbers at 500 ms each, then the month.
        final ImageButton IBtDDS = (ImageButton) findViewById(R.id.IBtDDS);
        IBtDDS.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CarregarDDS();
            }
        });
    }

    /**
     * Swaps in the DDS layout, marks back for the interstitial and loads the banner before filling
     * the screen. banner looks up the ad view in the current layout, so it has to follow
     * setContentView.
     */
    public void CarregarDDS() {
        setContentView(R.layout.diadasorte);
        Intersticial = 2;
        banner();

        // Fills the views and starts the first draw when none has finished yet.
        CarregarDDS1();
    }

    /**
     * Fills the DDS screen from the fields and wires its four buttons; GeraDDSMes also calls it at
     * the end of each draw to refresh the screen. It starts a draw only while GeraDDS is 0, which
     * lasts until step 5 of the first draw finishes.
     */
    public void CarregarDDS1() {
        preferenceSetting = getPreferences(PREFERENCE_MODE_PRIVATE);
        TextView TVTeimosaDDS = (TextView) findViewById(R.id.TVTeimosaDDS);
        // Shows the saved string, or a zero placeholder when nothing has been saved; the save
        // button writes bare hyphens, e.g. " 3-17-25-8-30-12-1".
        TVTeimosaDDS.setText((preferenceSetting.getString("FloatTeimosaDDS", " 00 - 00 - 00 - 00 - 00 - 00")));
        TVDDS1 = (TextView) findViewById(R.id.TVDDS1);
        // Shows the slot fields, which are 0 before any draw; they keep draw order even after a
        // sort, since BSDDS changes only dataDDS and the views.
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
                // Stops the step that is running so the restarted chain does not meet a second one
                // writing the same fields.
                if (countDownTimer != null) countDownTimer.cancel();
                GeraDDS1();
            }
        });
        ImageButton IBtordemDDS = (ImageButton) findViewById(R.id.IBtordemDDS);
        IBtordemDDS.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sorts the stored numbers ascending and rewrites the seven views.
                BSDDS();
            }
        });
        ImageButton IBtCaixaDDS = (ImageButton) findViewById(R.id.IBtCaixaDDS);
        IBtCaixaDDS.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the external results page for this game in the browser.
                Uri uri = Uri.parse("http://loterias.caixa.gov.br/wps/portal/loterias/landing/diadesorte/");
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                startActivity(intent);
            }
        });
        ImageButton IBtTeimosaDDS = (ImageButton) findViewById(R.id.IBtTeimosaDDS);
        IBtTeimosaDDS.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Saves the slot fields, so the draw order is kept even if the screen shows the
                // sorted order; the month is not part of the string.
                preferenceSetting = getPreferences(PREFERENCE_MODE_PRIVATE);
                preferenceEditor = preferenceSetting.edit();
                String txt = " "+idds1+"-"+idds2+"-"+idds3+"-"+idds4+"-"+idds5+"-"+idds6+"-"+idds7;
                preferenceEditor.putString("FloatTeimosaDDS",txt);
                preferenceEditor.commit();
                TextView TVTeimosaDDS = (TextView) findViewById(R.id.TVTeimosaDDS);
                // The label updates at once, without waiting for the screen to be reloaded.
                TVTeimosaDDS.setText(txt);
                Toast.makeText(getApplication(), "Teimosinha Salva", Toast.LENGTH_SHORT).show();
            }
        });
        // Only the first opening, or one left before step 5 ended, starts a draw automatically.
        if (GeraDDS == 0) {
            GeraDDS1();
        }
    }

    /**
     * First DDS step: for 500 ms it draws a value in 1 to 31 about every 100 ms and shows it, and
     * the last tick's value stands. With no earlier slot to compare, its finish stores the value
     * and starts step 2 without a check.
     */
    public void GeraDDS1() {
        //Guarda[0]
        TVDDS1 = (TextView) findViewById(R.id.TVDDS1);
        countDownTimer = new CountDownTimer(500, 100) {
            @Override
            public void onTick(long l) {
                Random r = new Random();
                // nextInt(31) gives 0 to 30; adding mindds 1 gives 1 to 31.
                idds1 = r.nextInt((maxdds - mindds) + 1) + mindds;
                TVDDS1.setText(Integer.toString(idds1));
            }

            @Override
            public void onFinish() {
                // The value from the final tick becomes the first cell of the array used by BSDDS.
                dataDDS[0] = idds1;
                GeraDDS2();
            }
        }.start();
    }

    /**
     * Slot 2 compares its last value with slot 1; a match restarts this step with a new 500 ms
     * timer, otherwise the value is stored and slot 3 starts. With 31 values, a match happens with
     * probability 1/31.
     */
    public void GeraDDS2() {
        //Guarda[1]
        TVDDS2 = (TextView) findViewById(R.id.TVDDS2);
        countDownTimer = new CountDownTimer(500, 100) {
            @Override
            public void onTick(long l) {
                Random r = new Random();
                idds2 = r.nextInt((maxdds - mindds) + 1) + mindds;
                TVDDS2.setText(Integer.toString(idds2));
            }

            @Override
            public void onFinish() {
                // The redraw calls this same method, which also replaces countDownTimer, so cancel
                // still reaches the step in progress.
                if (idds2 == idds1) {
                    GeraDDS2();
                } else {
                    dataDDS[1] = idds2;
                    GeraDDS3();
                }

            }
        }.start();
    }

    /**
     * Slot 3 checks slots 1 and 2; 2 of 31 values clash, so about 6.5% of finishes repeat the
     * step.
     */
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
                // Example: slot 1 is 7 and slot 2 is 19; a final 19 here restarts the step, a
                // final 22 is stored in dataDDS[2].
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

    /**
     * Slot 4 checks three earlier slots; 3 of 31 values clash, so the expected number of 500 ms
     * timers is 31/28, about 1.1.
     */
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
                if (idds4 == idds1) {
                    GeraDDS4();
                } else if (idds4 == idds2) {
                    GeraDDS4();
                } else if (idds4 == idds3) {
                    GeraDDS4();
                } else {
                    // Stored only after passing every check, so dataDDS[0] to dataDDS[3] hold four
                    // distinct values at this point.
                    dataDDS[3] = idds4;
                    GeraDDS5();
                }
            }
        }.start();
    }

//Um--------------------------------------------------------

    public void CarregarUm() {
        // Swaps in the range layout, marks back for the interstitial and loads the banner; the
        // draw waits for the button.
        setContentView(R.layout.um);
        Intersticial = 2;
        banner();
        // Found once here; TempoUm writes every shown draw to it.
        TVUmResultado = (TextView) findViewById(R.id.TVUmresultado);

        ImageButton IBtUmNovo = (ImageButton) findViewById(R.id.IBtUmNovo);

        IBtUmNovo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cancels any cycle still running and sets VarUm to 0, so each click counts its
                // repeats from the start.
                if (countDownTimer != null) countDownTimer.cancel();
                VarUm = 0;
                GeraUm();
            }
        });
    }

    /**
     * Reads both bounds, draws an integer between them inclusive into i1, and hands display to
     * TempoUm while VarUm is 5 or less. The click and each TempoUm finish call it, and it rereads
     * the fields every time, so edits during a cycle affect later draws.
     */
    public void GeraUm() {
        ETxUm1 = (EditText) findViewById(R.id.EtxUm1);
        // Both fields must hold integers; empty or non-numeric text stops the draw with a toast.
        int numero1, numero2;
        try {
            // Empty or non-numeric text throws here, before the second field is read, and the
            // catch below stops the cycle.
            numero1 = Integer.parseInt(ETxUm1.getText().toString());
            numero2 = Integer.parseInt(((EditText) findViewById(R.id.EtxUm2)).getText().toString());
        } catch (NumberFormatException e) {
            // Resetting VarUm here keeps a later click or finish from resuming a half-counted
            // cycle.
            VarUm = 0;
            Toast.makeText(this, "Digite dois n\u00fameros inteiros.", Toast.LENGTH_LONG).show();
            return;
        }
        // Equal bounds count as invalid too: 5 and 5 shows this toast and no draw happens.
        if (numero1 >= numero2) {
            Toast.makeText(this, "O primeiro n\u00famero tem que ser menor do que " + numero2 + ".", Toast.LENGTH_LONG).show();
        } else {
            // nextInt(numero2 - numero1 + 1) gives 0 up to the width; e.g. 5 and 10 give
            // nextInt(6) + 5, so 5 through 10.
            i1 = new Random().nextInt(numero2 - numero1 + 1) + numero1;
            // Trace from a click: draws at VarUm 0 to 5 each start a TempoUm; the sixth finish
            // raises VarUm to 6 and calls back here, that draw starts no timer, and the check
            // below resets the count.
            if (VarUm <= 5) {
                TempoUm();
            }
            // VarUm reaches 6 only through the TempoUm finish that follows the draw at 5.
            if (VarUm == 6) {
                VarUm = 0;
            }
        }
    }

    //Repete o sorteio até seis vezes
    public void TempoUm() {
        // A single 200 ms timer with a 200 ms interval: its tick writes the current i1, its finish
        // raises VarUm and draws again, which chains the cycle until VarUm passes 5.
        countDownTimer = new CountDownTimer(200, 200) {
            public void onTick(long time) {
                // Shows the value GeraUm stored just before this timer started.
                TVUmResultado.setText(Integer.toString(i1));
            }
            public void onFinish() {
                // The guard keeps the counter from rising past 6; GeraUm then stops the chain.
                if (VarUm <= 5) {
                    VarUm = VarUm + 1;
                    GeraUm();
                }
            }
        }.start();
    }
//-------------------------------------------------------

    public void GeraDDS5() {
        // Slot 5: from this step on each finish sets GeraDDS to 1 before the duplicate check, so
        // once this step ends, reopening the screen shows the stored values instead of a new draw.
        // 4 of 31 values clash here.
        TVDDS5 = (TextView)findViewById(R.id.TVDDS5);
        countDownTimer = new CountDownTimer(500,100) {
            public void onTick(long time) {
                Random gerador = new Random();
                idds5=gerador.nextInt(maxdds-mindds+1)+mindds;
                TVDDS5.setText(Integer.toString(idds5));
            }
            public void onFinish() {
                // Set before the check, so even a finish that redraws marks the screen as drawn.
                GeraDDS=1;
                if (idds5==idds1){
                    GeraDDS5();}
                else{if(idds5==idds2){
                    GeraDDS5();}
                    else{if(idds5==idds3){
                        GeraDDS5();}
                    else{if(idds5==idds4){
                        GeraDDS5();}
                    else{
                        // Stored only when it differs from all four earlier slots.
                        dataDDS[4]=idds5;
                        GeraDDS6();
                    }
                    }
                    }
                }

            }
        }.start();
    }
    public void GeraDDS6() {
        // Slot 6 checks five earlier slots; 5 of 31 values clash, so about 16% of finishes repeat.
        TVDDS6 = (TextView)findViewById(R.id.TVDDS6);
        countDownTimer = new CountDownTimer(500,100) {
            public void onTick(long time) {
                Random gerador = new Random();
                idds6=gerador.nextInt(maxdds-mindds+1)+mindds;
                TVDDS6.setText(Integer.toString(idds6));



            }
            public void onFinish() {
                GeraDDS=1;
                if (idds6==idds1){
                    GeraDDS6();}
                else{if(idds6==idds2){
                    GeraDDS6();}
                    else{if(idds6==idds3){
                        GeraDDS6();}
                    else{if(idds6==idds4){
                        GeraDDS6();}
                    else{if(idds6==idds5){
                        GeraDDS6();}
                    else{
                        // Six distinct values are now stored; slot 7 follows.
                        dataDDS[5]=idds6;
                        GeraDDS7();
                    }
                    }
                    }
                    }
                }

            }
        }.start();
    }
    public void GeraDDS7() {
        // Slot 7 checks all six earlier slots; 6 of 31 values clash, so the expected number of 500
        // ms timers is 31/25, about 1.24.
        TVDDS7 = (TextView)findViewById(R.id.TVDDS7);
        countDownTimer = new CountDownTimer(500,100) {
            public void onTick(long time) {
                Random gerador = new Random();
                idds7=gerador.nextInt(maxdds-mindds+1)+mindds;
                TVDDS7.setText(Integer.toString(idds7));



            }
            public void onFinish() {
                GeraDDS=1;
                if (idds7==idds1){
                    GeraDDS7();}
                else{if(idds7==idds2){
                    GeraDDS7();}
                    else{if(idds7==idds3){
                        GeraDDS7();}
                    else{if(idds7==idds4){
                        GeraDDS7();}
                    else{if(idds7==idds5){
                        GeraDDS7();}
                    else{if(idds7==idds6){
                        GeraDDS7();}
                    else{
                        // Last number stored, so dataDDS holds seven fresh values and BSDDS sorts
                        // this draw from now on; the month follows without animation.
                        dataDDS[6]=idds7;
                        GeraDDSMes();
                    }
                    }
                    }
                    }
                    }
                }

            }
        }.start();
    }
    public void GeraDDSMes() {
        // Picks a month at once: nextInt(12) is 0 to 11, a valid index into the twelve names, e.g.
        // 0 shows the first name and 11 the last. CarregarDDS1 then refreshes the screen and
        // leaves this month text in place.
        Random gerador = new Random();
        int ddsmeses=gerador.nextInt(12);
        final TextView TVDDSMes = (TextView)findViewById(R.id.TVDDSMes);
        TVDDSMes.setText(DDSMes[ddsmeses]);
        //--------------------------------------------------------------
        CarregarDDS1();
    }
//----------------------------------------------------------------------

//Dados de duas faces--------------------------------------------------
    public void CarregarDado() {
        // Swaps in the dice layout, marks back for the interstitial and loads the banner.
        setContentView(R.layout.doisdados);
        Intersticial = 2;
        banner();

        TVDado=(TextView)findViewById(R.id.TVDado);
        // Shows the last sum, 0 before the first roll finishes.
        TVDado.setText(Integer.toString(iDadoSoma));

        //Botão gerar novo dado, reproduz os dados ao clicar caso necessário
        ImageButton IBtDadoNovo=(ImageButton) findViewById(R.id.IBtDadoNovo);

        IBtDadoNovo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Stops the running roll before starting a new one.
                if (countDownTimer != null) countDownTimer.cancel();
                GeraDado();
            }
        });

            // GeraDado counts finished rolls, so only an opening before the first finished roll
            // rolls by itself; later openings show the last sum.
            if (GeraDado==0) {
                GeraDado();
            }
    }

    //Gera dados inicial
    public void GeraDado() {
    //Instancia dos ImageButton----------------------------------------------------
    final ImageButton IBtDado1=(ImageButton) findViewById(R.id.IBDado1);
    // Each die is an ImageButton whose picture is swapped per face; the two text views show the
    // same numbers as digits.
    final ImageButton IBtDado2=(ImageButton) findViewById(R.id.IBDado2);
    final TextView TVDado1;
    TVDado1=(TextView)findViewById(R.id.textView8);//Carrega o texview que exibe os dados
    final TextView TVDado2;
    TVDado2=(TextView)findViewById(R.id.textView21);//Carrega o texview que exibe os dados
    //-----------------------------------------------------------------------------
        //Tempo do gerador do dados
        countDownTimer = new CountDownTimer(2000,200) {
            // First die: a 2000 ms timer with a 200 ms interval rerolls on each tick; its finish
            // does nothing, so the last tick's face stands.
            public void onTick(long millisUntilFinished) {
        //Gerador dos dados aleatórios de um a seis-------------------------------------
        Random gerador = new Random();
        // nextInt(6) gives 0 to 5; adding 1 gives a face from 1 to 6.
        iDado1=gerador.nextInt(6)+1;
                TVDado1.setText(Integer.toString(iDado1));//Apenas para exibição do dados
        // One drawable per face, and each value 1 to 6 matches exactly one of these tests.
        if(iDado1==1){IBtDado1.setImageResource(R.drawable.um);}
        if(iDado1==2){IBtDado1.setImageResource(R.drawable.dois);}
        if(iDado1==3){IBtDado1.setImageResource(R.drawable.tres);}
        if(iDado1==4){IBtDado1.setImageResource(R.drawable.quatro);}
        if(iDado1==5){IBtDado1.setImageResource(R.drawable.cinco);}
        if(iDado1==6){IBtDado1.setImageResource(R.drawable.seis);}
            }
            public void onFinish() {

            }
        }.start();
        countDownTimer = new CountDownTimer(3000,300) {
            // Second die: 3000 ms at 300 ms steps. It outlasts the first die by 1000 ms, so its
            // finish sums two settled faces.
            public void onTick(long millisUntilFinished) {
                //Gerador dos dados aleatórios de um a seis-------------------------------------
        Random gerador = new Random();
        iDado2=gerador.nextInt(6)+1;
                TVDado2.setText(Integer.toString(iDado2));//Apenas para exibição do dados
        if(iDado2==1){IBtDado2.setImageResource(R.drawable.um);}
        if(iDado2==2){IBtDado2.setImageResource(R.drawable.dois);}
        if(iDado2==3){IBtDado2.setImageResource(R.drawable.tres);}
        if(iDado2==4){IBtDado2.setImageResource(R.drawable.quatro);}
        if(iDado2==5){IBtDado2.setImageResource(R.drawable.cinco);}
        if(iDado2==6){IBtDado2.setImageResource(R.drawable.seis);}
            }
            public void onFinish() {
        // Counting here, after both dice settle, keeps CarregarDado from rolling again on
        // reopening only once a full roll has ended.
        GeraDado=GeraDado+1;//Conta mais um sorteio de dados feito
                // Example: final faces 4 and 6 give 10; the sum ranges from 2 to 12.
                iDadoSoma=iDado1+iDado2;
        // Looked up again because the field may still point at a view of an earlier layout.
        TVDado=(TextView)findViewById(R.id.TVDado);
        TVDado.setText(Integer.toString(iDadoSoma));
            }
        }.start();
                                                   }
//-----------------------------------------------------------------------------------------------------

//Sonho--------------------------------------------------------------------------------------------------
    public void CarregarSonho() {
        // Swaps in the dream layout; the letter list comes from the Opções array resource, and
        // each selection loads one page into the web view.
        setContentView(R.layout.sonho);
        opcoes = (Spinner) findViewById(R.id.SPSonho);
        Intersticial = 2;
        banner();

        // The adapter turns each array entry into a spinner row with the platform's dropdown item
        // layout.
        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(this, R.array.Opções,
                android.R.layout.simple_spinner_dropdown_item);
        opcoes.setAdapter(adapter);
        //Carrega a página da letra escolhida
        AdapterView.OnItemSelectedListener selecao = new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The label text picks the page; the chain tests the letters A to J, L to V, X and
                // Z, so any other label loads nothing and the web view keeps its previous page.
                String letra = opcoes.getSelectedItem().toString();
                if (letra.equals("A")) {
                    // Looked up on each selection, since the field is shared and the layout may
                    // have been swapped since the last one.
                    WVInternet = (WebView) findViewById(R.id.WVSonho);
                    WVInternet.loadUrl("http://sonhos.example//sonho/a.html");
                }
                if (letra.equals("B")) {
                    WVInternet = (WebView) findViewById(R.id.WVSonho);
                    WVInternet.loadUrl("http://sonhos.example//sonho/b.html");
                }
                if (letra.equals("C")) {
                    WVInternet = (WebView) findViewById(R.id.WVSonho);
                    WVInternet.loadUrl("http://sonhos.example//sonho/c.html");
                }
                if (letra.equals("D")) {
                    WVInternet = (WebView) findViewById(R.id.WVSonho);
                    WVInternet.loadUrl("http://sonhos.example//sonho/d.html");
                }
                if (letra.equals("E")) {
                    WVInternet = (WebView) findViewById(R.id.WVSonho);
                    WVInternet.loadUrl("http://sonhos.example//sonho/e.html");
                }
                if (letra.equals("F")) {
                    WVInternet = (WebView) findViewById(R.id.WVSonho);
                    WVInternet.loadUrl("http://sonhos.example//sonho/f.html");
                }
                if (letra.equals("G")) {
                    WVInternet = (WebView) findViewById(R.id.WVSonho);
                    WVInternet.loadUrl("http://sonhos.example//sonho/g.html");
                }
                if (letra.equals("H")) {
                    WVInternet = (WebView) findViewById(R.id.WVSonho);
                    WVInternet.loadUrl("http://sonhos.example//sonho/h.html");
                }
                if (letra.equals("I")) {
                    WVInternet = (WebView) findViewById(R.id.WVSonho);
                    WVInternet.loadUrl("http://sonhos.example//sonho/i.html");
                }
                if (letra.equals("J")) {
                    WVInternet = (WebView) findViewById(R.id.WVSonho);
                    WVInternet.loadUrl("http://sonhos.example//sonho/j.html");
                }
                if (letra.equals("L")) {
                    WVInternet = (WebView) findViewById(R.id.WVSonho);
                    WVInternet.loadUrl("http://sonhos.example//sonho/l.html");
                }
                if (letra.equals("M")) {
                    WVInternet = (WebView) findViewById(R.id.WVSonho);
                    WVInternet.loadUrl("http://sonhos.example//sonho/m.html");
                }
                if (letra.equals("N")) {
                    WVInternet = (WebView) findViewById(R.id.WVSonho);
                    WVInternet.loadUrl("http://sonhos.example//sonho/n.html");
                }
                if (letra.equals("O")) {
                    WVInternet = (WebView) findViewById(R.id.WVSonho);
                    WVInternet.loadUrl("http://sonhos.example//sonho/o.html");
                }
                if (letra.equals("P")) {
                    WVInternet = (WebView) findViewById(R.id.WVSonho);
                    WVInternet.loadUrl("http://sonhos.example//sonho/p.html");
                }
                if (letra.equals("Q")) {
                    WVInternet = (WebView) findViewById(R.id.WVSonho);
                    WVInternet.loadUrl("http://sonhos.example//sonho/q.html");
                }
                if (letra.equals("R")) {
                    WVInternet = (WebView) findViewById(R.id.WVSonho);
                    WVInternet.loadUrl("http://sonhos.example//sonho/r.html");
                }
                if (letra.equals("S")) {
                    WVInternet = (WebView) findViewById(R.id.WVSonho);
                    WVInternet.loadUrl("http://sonhos.example//sonho/s.html");
                }
                if (letra.equals("T")) {
                    WVInternet = (WebView) findViewById(R.id.WVSonho);
                    WVInternet.loadUrl("http://sonhos.example//sonho/t.html");
                }
                if (letra.equals("U")) {
                    WVInternet = (WebView) findViewById(R.id.WVSonho);
                    WVInternet.loadUrl("http://sonhos.example//sonho/u.html");
                }
                if (letra.equals("V")) {
                    WVInternet = (WebView) findViewById(R.id.WVSonho);
                    WVInternet.loadUrl("http://sonhos.example//sonho/v.html");
                }
                if (letra.equals("X")) {
                    WVInternet = (WebView) findViewById(R.id.WVSonho);
                    WVInternet.loadUrl("http://sonhos.example//sonho/x.html");
                }
                // Last branch; every test above runs for each selection, and only the one whose
                // letter equals the label fires.
                if (letra.equals("Z")) {
                    WVInternet = (WebView) findViewById(R.id.WVSonho);
                    WVInternet.loadUrl("http://sonhos.example//sonho/z.html");
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        };
        // Attached after the adapter, so the listener sees the list it was built for.
        opcoes.setOnItemSelectedListener(selecao);
    }
//------------------------------------------------------------------------------------------------------------

//Resultado--------------------------------------------------------------------------------------------------
    public void CarregarResultado() {
        // Swaps in the results layout; Intersticial 1 leads to the same ad-or-menu path in
        // onBackPressed as value 2.
        setContentView(R.layout.resultado);
        Intersticial = 1;
        banner();

        WVResultado = (WebView) findViewById(R.id.WVResultado);
        // Settings belong to this web view instance, so they are set after the layout swap.
        WebSettings configuracao = WVResultado.getSettings();
        // Habilita o uso de JavaScript
        configuracao.setJavaScriptEnabled(true);
        // Desabilita o suporte para Zoom
        configuracao.setSupportZoom(false);
        // Loads the external results portal inside the app rather than in the browser.
        WVResultado.loadUrl("http://loterias.caixa.gov.br/wps/portal/loterias");
    }
//------------------------------------------------------------------------------------------------------------

//Bicho-----------------------------------------------------
    public void CarregarBicho() {
        // Swaps in the Bicho layout, marks back for the interstitial and loads the banner.
        setContentView(R.layout.bicho);
        Intersticial = 2;
        banner();
        // Fills the screen and starts the first draw when none has finished yet.
        CarregarBicho1();

    }
    //Carrega Bicho
    public void CarregarBicho1() {
        // Refills the five digit views and the label from the fields, wires the two buttons, and
        // draws only before the first finished draw. CalculoBicho calls it after each draw, so the
        // label text replaces the number the last timer wrote.
        TVFd1 = (TextView) findViewById(R.id.TVFd1);
        TVFd1.setText(Integer.toString(i11));
        TVFd2 = (TextView) findViewById(R.id.TVFd2);
        TVFd2.setText(Integer.toString(i12));
        TVFd3 = (TextView) findViewById(R.id.TVFd3);
        TVFd3.setText(Integer.toString(i13));
        TVFd4 = (TextView) findViewById(R.id.TVFd4);
        TVFd4.setText(Integer.toString(i14));
        TVFd5 = (TextView) findViewById(R.id.TVFd5);
        TVFd5.setText(Integer.toString(i15));
        TVFdBicho = (TextView) findViewById(R.id.TVFdBicho);
        // Shows the label of the last draw; before the first draw Bicho is still null.
        TVFdBicho.setText(Bicho);
        //Ação do botão

        ImageButton IBtNovoBicho = (ImageButton) findViewById(R.id.IBtNovoBicho);

        IBtNovoBicho.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Stops the timer held in the field before starting five new ones.
                if (countDownTimer != null) countDownTimer.cancel();
                GeraBicho();
            }
        });

        ImageButton IBtCaixaBicho = (ImageButton) findViewById(R.id.IBtCaixaBicho);

        IBtCaixaBicho.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Abre o buscador do celular--------------------------------------------------------------
                Uri uri = Uri.parse("http://loterias.caixa.gov.br/wps/portal/loterias/landing/federal/");
                // Opens the external results page in the browser.
                Intent it = new Intent(Intent.ACTION_VIEW, uri);
                startActivity(it) ;
            }
        });

        // GeraBicho counts finished draws, so only an opening before the first finished draw
        // starts one.
        if (GeraBicho==0) {
            GeraBicho();
        }
    }
    //Cria bichoato pai
    public void GeraBicho() {
        // Draws five digits with five timers that all start now and stop at 3000, 3500, 4000, 4500
        // and 5000 ms, so the digits settle left to right. Only the 5000 ms timer acts on finish;
        // by then the other four have stopped.
        TVFd1 = (TextView) findViewById(R.id.TVFd1);
        TVFd2 = (TextView) findViewById(R.id.TVFd2);
        TVFd3 = (TextView) findViewById(R.id.TVFd3);
        TVFd4 = (TextView) findViewById(R.id.TVFd4);
        TVFd5 = (TextView) findViewById(R.id.TVFd5);
        TVFdBicho = (TextView) findViewById(R.id.TVFdBicho);
        //Tempo do gerador do dados
        countDownTimer = new CountDownTimer(3000, 100) {
            // Every 100 ms for 3 s the first digit is redrawn and shown.
            public void onTick(long millisUntilFinished) {
                //Gerador de algarismos aleatórios de zero a nove-------------------------------------
                Random gerador = new Random();
                // nextInt(10) gives 0 to 9; adding 0 leaves it unchanged.
                i11 = gerador.nextInt(10) + 0;//varia de 0 até 9
                TVFd1.setText(Integer.toString(i11));//Apenas para exibição do dados
            }
            public void onFinish() {

            }
        }.start();
        // Each assignment replaces the last, so after this method countDownTimer refers to the
        // 5000 ms timer.
        countDownTimer = new CountDownTimer(3500, 100) {
            public void onTick(long millisUntilFinished) {
                //Gerador de algarismos aleatórios de zero a nove-------------------------------------
                Random gerador = new Random();
                i12 = gerador.nextInt(10) + 0;//varia de 0 até 9
                TVFd2.setText(Integer.toString(i12));//Apenas para exibição do dados
            }
            public void onFinish() {

            }
        }.start();
        // Third digit, settling 500 ms after the second.
        countDownTimer = new CountDownTimer(4000, 100) {
            public void onTick(long millisUntilFinished) {
                //Gerador de algarismos aleatórios de zero a nove-------------------------------------
                Random gerador = new Random();
                i13 = gerador.nextInt(10) + 0;//varia de 0 até 9
                TVFd3.setText(Integer.toString(i13));//Apenas para exibição do dados
            }
            public void onFinish() {

            }
        }.start();
        // Fourth digit, the tens of the two-digit number, settling at 4500 ms.
        countDownTimer = new CountDownTimer(4500, 100) {
            public void onTick(long millisUntilFinished) {
                //Gerador de algarismos aleatórios de zero a nove-------------------------------------
                Random gerador = new Random();
                i14 = gerador.nextInt(10) + 0;//varia de 0 até 9
                TVFd4.setText(Integer.toString(i14));//Apenas para exibição do dados
            }
            public void onFinish() {

            }
        }.start();
        // Fifth digit, the units; its finish builds the number because it is the last timer to
        // end.
        countDownTimer = new CountDownTimer(5000,100) {
            public void onTick(long millisUntilFinished) {
                //Gerador de algarismos aleatórios de zero a nove-------------------------------------
                Random gerador = new Random();
                i15 = gerador.nextInt(10) + 0;//varia de 0 até 9
                TVFd5.setText(Integer.toString(i15));//Apenas para exibição do dados
            }
            public void onFinish() {
                // Counts the draw only once all five digits have settled.
                GeraBicho = GeraBicho + 1;//Conta mais um sorteio feito
                // Only the last two digits form the number: i14 = 3 and i15 = 7 give 37; the range
                // is 0 to 99.
                int Bichoato = ((i14*10)+i15);
                TVFdBicho=(TextView)findViewById(R.id.TVFdBicho);
                TVFdBicho.setText(Integer.toString(Bichoato));
                // Maps the number just shown to its label and refreshes the screen.
                CalculoBicho();
            }
        }.start();
    }
//-----------------------------------------------------------------------------------

    public void CalculoBicho()
    {
        // Turns the two-digit number on screen into a group label in steps of four, then refreshes
        // the screen. It reads the number back from TVFdBicho, so it needs the text to be the
        // plain number GeraBicho has just written.
        TVFdBicho = (TextView) findViewById(R.id.TVFdBicho);
        // parseInt of the digits written by GeraBicho, so a value from 0 to 99.
        VarJunto = Integer.parseInt(TVFdBicho.getText().toString());
        TVFdBicho.setText(Integer.toString( VarJunto ));
        // Groups of four up to 100: 0 to 4 is the first group (five values, since 0 is included),
        // then 5 to 8, 9 to 12 and so on. 37 fails every test up to 36 and lands in the tenth
        // group; 97 to 99 land in the twenty-fifth. Each value 0 to 99 matches one branch.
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
        // Redisplays the screen; with GeraBicho above 0 it does not start another draw.
        CarregarBicho1();
    }
    public void CarregarQuina(){
        // Swaps in the Quina layout, marks back for the interstitial and loads the banner.
        setContentView(R.layout.quina);
        Intersticial=2;
        banner();
        // Fills the screen and starts the first draw when none has finished yet.
        CarregarQuina1();
    }
    public void CarregarQuina1(){
        // Fills the Quina screen from the fields and wires four buttons; GeraQuina5 calls it again
        // at the end of each draw to refresh.
        preferenceSetting = getPreferences(MODE_PRIVATE);
        TextView TVTeimosaQuina = ((TextView) findViewById(R.id.TVTeimosaQuina));
        // Saved string, or a zero placeholder until the first save.
        TVTeimosaQuina.setText(preferenceSetting.getString("FloatTeimosaQuina",
                " 00 - 00 - 00 - 00 - 00"));
        TVQ1 = (TextView) findViewById(R.id.TVQ1);
        // Slot fields in draw order, 0 before any draw.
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
                // Stops the step in progress so only the restarted chain writes the five slots.
                if (countDownTimer != null) countDownTimer.cancel();
                GeraQuina1();
            }
        });
        ImageButton ordemQuina =(ImageButton)findViewById(R.id.IBtordemQuina);
        ordemQuina.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sorts dataQ ascending and rewrites the five views.
                BSQ();
            }
        });
        ImageButton CaixaQuina =(ImageButton)findViewById(R.id.IBtCaixaQuina);
        CaixaQuina.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the external results page in the browser.
                Uri uri = Uri.parse("http://loterias.caixa.gov.br/wps/portal/loterias/landing/quina/");
                Intent goLoter = new Intent(Intent.ACTION_VIEW, uri);
                startActivity(goLoter);
            }
        });
        ImageButton TeimosaQuina =(ImageButton)findViewById(R.id.IBtTeimosaQuina);
        TeimosaQuina.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                preferenceSetting = getPreferences(MODE_PRIVATE);
                preferenceEditor = preferenceSetting.edit();
                // Fields in draw order joined by hyphens, e.g. " 12-5-33-70-8".
                String FloatTeimosaQuina = " "+iq1+"-"+iq2+"-"+iq3+"-"+iq4+"-"+iq5;
                preferenceEditor.putString("FloatTeimosaQuina",FloatTeimosaQuina);
                preferenceEditor.commit();
                TextView mTVTeimosaQuina = ((TextView) findViewById(R.id.TVTeimosaQuina));
                mTVTeimosaQuina.setText(FloatTeimosaQuina);
                Toast.makeText(getApplication(),"Teimosinha Salva", Toast.LENGTH_SHORT).show();
            }
        });
        // Draws by itself only while GeraQuina is 0, i.e. until step 5 of the first draw finishes.
        if(GeraQuina == 0)GeraQuina1();
    }
    public void GeraQuina1() {
        // Slot 1 of 5: 500 ms of draws, each from the 80 values 1 to 80; its finish stores the
        // last value without a check.
        TVQ1 = (TextView) findViewById(R.id.TVQ1);
        countDownTimer = new CountDownTimer(500, 100) {
            @Override
            public void onTick(long millisUntilFinished) {
                Random r = new Random();
                // maxq - minq + 1 = 80, so nextInt gives 0 to 79 and adding 1 gives 1 to 80.
                iq1 = r.nextInt(maxq - minq + 1) + minq;
                TVQ1.setText(Integer.toString(iq1));
            }
            @Override
            public void onFinish() {
                // Stored unconditionally, since slot 1 has nothing to clash with.
                dataQ[0] = iq1;
                GeraQuina2();
            }
        }.start();
    }
    /**
     * Slot 2 checks slot 1; 1 of 80 values clashes, so a repeat is rare.
     */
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
                // A repeat calls this method again, which draws for another 500 ms.
                if (iq2 == iq1) {
                    GeraQuina2();
                } else {
                    dataQ[1] = iq2;
                    GeraQuina3();
                }
            }
        }.start();
    }
    /**
     * Slot 3 checks slots 1 and 2; 2 of 80 values clash.
     */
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
                    // Stored only when it differs from both earlier slots.
                    dataQ[2] = iq3;
                    GeraQuina4();
                }
            }
        }.start();
    }
    /**
     * Slot 4 checks three earlier slots; 3 of 80 values clash.
     */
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
    /**
     * Slot 5 checks four earlier slots; 4 of 80 values clash, so the expected number of 500 ms
     * timers is 80/76, about 1.05.
     */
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
                // Set before the check, so the screen counts as drawn from this step on.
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
                    // The five values are distinct; CarregarQuina1 reshows the fields and re-wires
                    // the buttons, and with GeraQuina now 1 it starts no new draw.
                    CarregarQuina1();
                }
            }
        }.start();
    }
    //Lotofacil
    public void CarregarLF()
    {
        // Swaps in the LF layout, marks back for the interstitial and loads the banner.
        setContentView(R.layout.lotofacil);
        Intersticial=2;
        banner();
        // Fills the screen and starts the first draw when none has finished yet.
        CarregarLF1();
    }

    public void CarregarLF1() {
        // Fills the LF screen from the fields and wires its four buttons; GeraLF15 calls it again
        // when a draw completes.
        preferenceSetting = getPreferences(MODE_PRIVATE);
        TextView TVTeimosaLF = ((TextView) findViewById(R.id.TVTeimosaLF));
        // Saved string, or a zero placeholder until the first save.
        TVTeimosaLF.setText(preferenceSetting.
                getString("FloatTeimosaLF",
                        " 00 - 00 - 00 - 00 - 00 - 00"));
        TVLF1 = (TextView) findViewById(R.id.TVLF1);
        // Slot fields in draw order; the views found here are the ones BSLF writes to.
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
                // Stops the step in progress; the new chain then redraws all 15 slots in turn.
                if (countDownTimer != null) countDownTimer.cancel();
                GeraLF1();
            }
        });
        ImageButton ordemLF =(ImageButton)findViewById(R.id.IBtordemLF);
        ordemLF.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sorts dataLF ascending and rewrites the fifteen views.
                BSLF();
            }
        });
        ImageButton CaixaLF =(ImageButton)findViewById(R.id.IBtCaixaLF);
        CaixaLF.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the external results page in the browser.
                Uri uri = Uri.parse("http://loterias.caixa.gov.br/wps/portal/loterias/landing/lotofacil/");
                Intent goLoter = new Intent(Intent.ACTION_VIEW, uri);
                startActivity(goLoter);
            }
        });
        ImageButton TeimosaLF =(ImageButton)findViewById(R.id.IBtTeimosaLF);
        TeimosaLF.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                preferenceSetting = getPreferences(MODE_PRIVATE);
                preferenceEditor = preferenceSetting.edit();
                // All fifteen fields in draw order, e.g. " 3-11-25-7-…" with 15 numbers.
                String FloatTeimosaLF = " " + ilf1 + "-" + ilf2 + "-" + ilf3 + "-" + ilf4 + "-"
                        + ilf5 + "-" + ilf6 + "-" + ilf7 + "-" + ilf8 + "-" + ilf9 + "-"
                        + ilf10 + "-" + ilf11 + "-" + ilf12 + "-" + ilf13 + "-" + ilf14 + "-" + ilf15;
                preferenceEditor.putString("FloatTeimosaLF", FloatTeimosaLF);
                preferenceEditor.commit();
                TextView mTVTeimosaLF = ((TextView) findViewById(R.id.TVTeimosaLF));
                mTVTeimosaLF.setText(FloatTeimosaLF);
                Toast.makeText(getApplication(), "Teimosinha Salva", Toast.LENGTH_SHORT).show();
            }
        });
        // Draws by itself only until step 5 of the first draw finishes.
        if(GeraLF == 0)GeraLF1();
    }
    public void GeraLF1() {
        // Slot 1 of 15, from 1 to 25. It copies each tick's value into dataLF[0] as it goes, which
        // leaves the same final value as storing once on finish.
        TVLF1 = (TextView) findViewById(R.id.TVLF1);
        countDownTimer = new CountDownTimer(500, 100) {
            @Override
            public void onTick(long millisUntilFinished) {
                Random r = new Random();
                // maxlf - minlf + 1 = 25, so nextInt gives 0 to 24 and adding 1 gives 1 to 25.
                ilf1 = r.nextInt(maxlf - minlf + 1) + minlf;
                TVLF1.setText(Integer.toString(ilf1));
                dataLF[0] =ilf1;
            }
            @Override
            public void onFinish() {
                // No check for slot 1; the chain moves straight on.
                GeraLF2();
            }
        }.start();
    }
    /**
     * Slot 2 checks slot 1; 1 of 25 values clashes, 4% of finishes.
     */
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
                    // Stored only when different from slot 1.
                    dataLF[1] = ilf2;
                    GeraLF3();
                }
            }
        }.start();
    }
    /**
     * Slot 3 checks two earlier slots; 2 of 25 values clash, 8% of finishes.
     */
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
                    // The next step only starts a timer and returns, so the store just below still
                    // runs within this same finish.
                    GeraLF4();
                    dataLF[2] = ilf3;}
            }
        }.start();
    }
    /**
     * Slot 4 checks three earlier slots; 3 of 25 values clash, 12% of finishes.
     */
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
                    // Stored after starting slot 5, in the same finish, before slot 5's timer can
                    // end.
                    dataLF[3] = ilf4;}
            }
        }.start();
    }
    /**
     * Slot 5 checks four earlier slots; 4 of 25 values clash, 16% of finishes.
     */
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
                // Set before the check, so from this step on the screen counts as drawn.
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
    /**
     * Slot 6 checks five earlier slots; 5 of 25 values clash, a fifth of finishes.
     */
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
                    // Stored after slot 7 has been started, still within this finish.
                    dataLF[5] = ilf6;
                }
            }
        }.start();
    }

    //// Coluna 7 ////
    public void GeraLF7() {
        // Generic findViewById, so no cast is written; the type comes from the field.
        TVLF7 = findViewById(R.id.TVLF7);

        // Slot 7 checks six earlier slots; 6 of 25 values clash, 24% of finishes.
        countDownTimer = new CountDownTimer(500, 100) {

            @Override
            public void onTick(long millisUntilFinished) {
                Random random = new Random();
                ilf7 = random.nextInt(maxlf - minlf + 1) + minlf;
                TVLF7.setText(Integer.toString(ilf7));
            }

            @Override
            public void onFinish() {
                // Flag is already 1 from step 5; setting it again changes nothing.
                GeraLF = 1;
                if(ilf7 == ilf1) {GeraLF7();}
                else if(ilf7 == ilf2) {GeraLF7();}
                else if(ilf7 == ilf3) {GeraLF7();}
                else if(ilf7 == ilf4) {GeraLF7();}
                else if(ilf7 == ilf5) {GeraLF7();}
                else if(ilf7 == ilf6) {GeraLF7();}
                else {dataLF[6] = ilf7; GeraLF8();}
            }
        }.start();
    }

    //// Coluna 8 ////
    public void GeraLF8() {
        // Slot 8 of 15, found with the generic findViewById.
        TVLF8 = findViewById(R.id.TVLF8);

        // Slot 8 checks seven earlier slots; 7 of 25 values clash, 28% of finishes.
        countDownTimer = new CountDownTimer(500, 100) {

            @Override
            public void onTick(long millisUntilFinished) {
                Random random = new Random();
                ilf8 = random.nextInt(maxlf - minlf + 1) + minlf;
                TVLF8.setText(Integer.toString(ilf8));
            }

            @Override
            public void onFinish() {
                GeraLF = 1;
                if(ilf8 == ilf1) {GeraLF8();}
                else if(ilf8 == ilf2) {GeraLF8();}
                else if(ilf8 == ilf3) {GeraLF8();}
                else if(ilf8 == ilf4) {GeraLF8();}
                else if(ilf8 == ilf5) {GeraLF8();}
                else if(ilf8 == ilf6) {GeraLF8();}
                else if(ilf8 == ilf7) {GeraLF8();}
                else {dataLF[7] = ilf8; GeraLF9();}
            }
        }.start();
    }

    //// Coluna 9 ////
    public void GeraLF9() {
        // Slot 9 of 15, found with the generic findViewById.
        TVLF9 = findViewById(R.id.TVLF9);

        // Slot 9 checks eight earlier slots; 8 of 25 values clash, 32% of finishes.
        countDownTimer = new CountDownTimer(500, 100) {

            @Override
            public void onTick(long millisUntilFinished) {
                Random random = new Random();
                ilf9 = random.nextInt(maxlf - minlf + 1) + minlf;
                TVLF9.setText(Integer.toString(ilf9));
            }

            @Override
            public void onFinish() {
                GeraLF = 1;
                if(ilf9 == ilf1) {GeraLF9();}
                else if(ilf9 == ilf2) {GeraLF9();}
                else if(ilf9 == ilf3) {GeraLF9();}
                else if(ilf9 == ilf4) {GeraLF9();}
                else if(ilf9 == ilf5) {GeraLF9();}
                else if(ilf9 == ilf6) {GeraLF9();}
                else if(ilf9 == ilf7) {GeraLF9();}
                else if(ilf9 == ilf8) {GeraLF9();}
                else {dataLF[8] = ilf9; GeraLF10();}
            }
        }.start();
    }

    //// Coluna 10 ////
    public void GeraLF10() {
        // Slot 10 of 15, found with the generic findViewById.
        TVLF10 = findViewById(R.id.TVLF10);

        // Slot 10 checks nine earlier slots; 9 of 25 values clash, 36% of finishes, about 1.56
        // timers on average.
        countDownTimer = new CountDownTimer(500, 100) {

            @Override
            public void onTick(long millisUntilFinished) {
                Random random = new Random();
                ilf10 = random.nextInt(maxlf - minlf + 1) + minlf;
                TVLF10.setText(Integer.toString(ilf10));
            }

            @Override
            public void onFinish() {
                GeraLF = 1;
                if(ilf10 == ilf1) {GeraLF10();}
                else if(ilf10 == ilf2) {GeraLF10();}
                else if(ilf10 == ilf3) {GeraLF10();}
                else if(ilf10 == ilf4) {GeraLF10();}
                else if(ilf10 == ilf5) {GeraLF10();}
                else if(ilf10 == ilf6) {GeraLF10();}
                else if(ilf10 == ilf7) {GeraLF10();}
                else if(ilf10 == ilf8) {GeraLF10();}
                else if(ilf10 == ilf9) {GeraLF10();}
                else {dataLF[9] = ilf10; GeraLF11();}
            }
        }.start();
    }

    //// Coluna 11 ////
    public void GeraLF11() {
        // Slot 11 of 15, found with the generic findViewById.
        TVLF11 = findViewById(R.id.TVLF11);

        // Slot 11 checks ten earlier slots; 10 of 25 values clash, 40% of finishes.
        countDownTimer = new CountDownTimer(500, 100) {

            @Override
            public void onTick(long millisUntilFinished) {
                Random random = new Random();
                ilf11 = random.nextInt(maxlf - minlf + 1) + minlf;
                TVLF11.setText(Integer.toString(ilf11));
            }

            @Override
            public void onFinish() {
                GeraLF = 1;
                if(ilf11 == ilf1) {GeraLF11();}
                else if(ilf11 == ilf2) {GeraLF11();}
                else if(ilf11 == ilf3) {GeraLF11();}
                else if(ilf11 == ilf4) {GeraLF11();}
                else if(ilf11 == ilf5) {GeraLF11();}
                else if(ilf11 == ilf6) {GeraLF11();}
                else if(ilf11 == ilf7) {GeraLF11();}
                else if(ilf11 == ilf8) {GeraLF11();}
                else if(ilf11 == ilf9) {GeraLF11();}
                else if(ilf11 == ilf10) {GeraLF11();}
                else {dataLF[10] = ilf11; GeraLF12();}
            }
        }.start();
    }

    //// Coluna 12 ////
    public void GeraLF12() {
        // Slot 12 of 15, found with the generic findViewById.
        TVLF12 = findViewById(R.id.TVLF12);

        // Slot 12 checks eleven earlier slots; 11 of 25 values clash, 44% of finishes.
        countDownTimer = new CountDownTimer(500, 100) {

            @Override
            public void onTick(long millisUntilFinished) {
                Random random = new Random();
                ilf12 = random.nextInt(maxlf - minlf + 1) + minlf;
                TVLF12.setText(Integer.toString(ilf12));
            }

            @Override
            public void onFinish() {
                GeraLF = 1;
                if(ilf12 == ilf1) {GeraLF12();}
                else if(ilf12 == ilf2) {GeraLF12();}
                else if(ilf12 == ilf3) {GeraLF12();}
                else if(ilf12 == ilf4) {GeraLF12();}
                else if(ilf12 == ilf5) {GeraLF12();}
                else if(ilf12 == ilf6) {GeraLF12();}
                else if(ilf12 == ilf7) {GeraLF12();}
                else if(ilf12 == ilf8) {GeraLF12();}
                else if(ilf12 == ilf9) {GeraLF12();}
                else if(ilf12 == ilf10) {GeraLF12();}
                else if(ilf12 == ilf11) {GeraLF12();}
                else {dataLF[11] = ilf12; GeraLF13();}
            }
        }.start();
    }

    //// Coluna 13 ////
    public void GeraLF13() {
        // Slot 13 of 15, found with the generic findViewById.
        TVLF13 = findViewById(R.id.TVLF13);

        // Slot 13 checks twelve earlier slots; 12 of 25 values clash, 48% of finishes, about 1.92
        // timers on average.
        countDownTimer = new CountDownTimer(500, 100) {

            @Override
            public void onTick(long millisUntilFinished) {
                Random random = new Random();
                ilf13 = random.nextInt(maxlf - minlf + 1) + minlf;
                TVLF13.setText(Integer.toString(ilf13));
            }

            @Override
            public void onFinish() {
                GeraLF = 1;
                if(ilf13 == ilf1) {GeraLF13();}
                else if(ilf13 == ilf2) {GeraLF13();}
                else if(ilf13 == ilf3) {GeraLF13();}
                else if(ilf13 == ilf4) {GeraLF13();}
                else if(ilf13 == ilf5) {GeraLF13();}
                else if(ilf13 == ilf6) {GeraLF13();}
                else if(ilf13 == ilf7) {GeraLF13();}
                else if(ilf13 == ilf8) {GeraLF13();}
                else if(ilf13 == ilf9) {GeraLF13();}
                else if(ilf13 == ilf10) {GeraLF13();}
                else if(ilf13 == ilf11) {GeraLF13();}
                else if(ilf13 == ilf12) {GeraLF13();}
                else {dataLF[12] = ilf13; GeraLF14();}
            }
        }.start();
    }

    //// Coluna 14 ////
    public void GeraLF14() {
        // Slot 14 of 15, found with the generic findViewById.
        TVLF14 = findViewById(R.id.TVLF14);

        // Slot 14 checks thirteen earlier slots; 13 of 25 values clash, so the expected number of
        // 500 ms timers is 25/12, about 2.1.
        countDownTimer = new CountDownTimer(500, 100) {

            @Override
            public void onTick(long millisUntilFinished) {
                Random random = new Random();
                ilf14 = random.nextInt(maxlf - minlf + 1) + minlf;
                TVLF14.setText(Integer.toString(ilf14));
            }

            @Override
            public void onFinish() {
                GeraLF = 1;
                if(ilf14 == ilf1) {GeraLF14();}
                else if(ilf14 == ilf2) {GeraLF14();}
                else if(ilf14 == ilf3) {GeraLF14();}
                else if(ilf14 == ilf4) {GeraLF14();}
                else if(ilf14 == ilf5) {GeraLF14();}
                else if(ilf14 == ilf6) {GeraLF14();}
                else if(ilf14 == ilf7) {GeraLF14();}
                else if(ilf14 == ilf8) {GeraLF14();}
                else if(ilf14 == ilf9) {GeraLF14();}
                else if(ilf14 == ilf10) {GeraLF14();}
                else if(ilf14 == ilf11) {GeraLF14();}
                else if(ilf14 == ilf12) {GeraLF14();}
                else if(ilf14 == ilf13) {GeraLF14();}
                else {dataLF[13] = ilf14; GeraLF15();}
            }
        }.start();
    }

    //// Coluna 15 ////
    public void GeraLF15() {
        // Last LF slot, found with the generic findViewById.
        TVLF15 = findViewById(R.id.TVLF15);

        // Slot 15 checks all fourteen earlier slots; 14 of 25 values clash, 56% of finishes, so
        // the expected number of timers is 25/11, about 2.3, or roughly 1.1 s.
        countDownTimer = new CountDownTimer(500, 100) {

            @Override
            public void onTick(long millisUntilFinished) {
                Random random = new Random();
                ilf15 = random.nextInt(maxlf - minlf + 1) + minlf;
                TVLF15.setText(Integer.toString(ilf15));
            }

            @Override
            public void onFinish() {
                // When no earlier slot matches, the last cell is stored and CarregarLF1 refreshes
                // the screen without starting a new draw.
                GeraLF = 1;
                if(ilf15 == ilf1) {GeraLF15();}
                else if(ilf15 == ilf2) {GeraLF15();}
                else if(ilf15 == ilf3) {GeraLF15();}
                else if(ilf15 == ilf4) {GeraLF15();}
                else if(ilf15 == ilf5) {GeraLF15();}
                else if(ilf15 == ilf6) {GeraLF15();}
                else if(ilf15 == ilf7) {GeraLF15();}
                else if(ilf15 == ilf8) {GeraLF15();}
                else if(ilf15 == ilf9) {GeraLF15();}
                else if(ilf15 == ilf10) {GeraLF15();}
                else if(ilf15 == ilf11) {GeraLF15();}
                else if(ilf15 == ilf12) {GeraLF15();}
                else if(ilf15 == ilf13) {GeraLF15();}
                else if(ilf15 == ilf14) {GeraLF15();}
                else {dataLF[14] = ilf15; CarregarLF1();}
            }
        }.start();
    }

    public void CarregarTM() {
        // Swaps in the TM layout, marks back for the interstitial and loads the banner.
        setContentView(R.layout.timemania);
        Intersticial = 2;
        banner();
        // Fills the screen and starts the first draw when none has finished yet.
        CarregarTM1();
    }

    public void CarregarTM1() {
        // Fills the TM screen from the fields and wires its four buttons; GeraTime calls it again
        // when the team draw ends.
        preferenceSetting = getPreferences(Context.MODE_PRIVATE);
        TextView TVTeimosaTM = (TextView) findViewById(R.id.TVTeimosaTM);
        // Saved string, or a zero placeholder until the first save.
        TVTeimosaTM.setText(preferenceSetting.getString("FloatTeimosaTM", " 00 - 00 - 00 - 00 - 00 - 00 - 00 - 00 - 00 - 00"));

        TVTM1 = (TextView) findViewById(R.id.TVTM1);
        // Slot fields in draw order, 0 before any draw.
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
        // Only looked up; its text comes from CalculoTime, so after a chain the last team label
        // stays, while a freshly set layout shows the layout's own text.
        TVTime = (TextView) findViewById(R.id.TVTime);


        ImageButton IBtNovoTM = (ImageButton) findViewById(R.id.IBtNovoTM);
        IBtNovoTM.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Stops the step in progress, including a running team draw, before restarting.
                if (countDownTimer != null) countDownTimer.cancel();
                GeraTM1();
            }
        });
        ImageButton IBtordemTM = (ImageButton) findViewById(R.id.IBtordemTM);
        IBtordemTM.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Sorts dataTM ascending and rewrites the ten views; the team label is untouched.
                BSTM();
            }
        });
        ImageButton IBtCaixaTM = (ImageButton) findViewById(R.id.IBtCaixaTM);
        IBtCaixaTM.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Opens the external results page in the browser.
                Uri Link = Uri.parse("http://loterias.caixa.gov.br/wps/portal/loterias/landing/timemania/");
                Intent intent = new Intent(Intent.ACTION_VIEW, Link);
                startActivity(intent);
            }
        });
        ImageButton IBtTeimosaTM = (ImageButton) findViewById(R.id.IBtTeimosaTM);
        IBtTeimosaTM.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                preferenceSetting = getPreferences(Context.MODE_PRIVATE);
                preferenceEditor = preferenceSetting.edit();

                // Ten fields in draw order joined by hyphens; the team is not part of the string.
                String FloatTeimosaTM = (" " + itm1 + "-" + itm2 + "-" + itm3 + "-" + itm4 +
                        "-" + itm5 + "-" + itm6 +
                        "-" + itm7 + "-" + itm8 +
                        "-" + itm9 + "-" + itm10);
                preferenceEditor.putString("FloatTeimosaTM", FloatTeimosaTM);
                preferenceEditor.commit();
                TextView TVTeimosaTM = (TextView) findViewById(R.id.TVTeimosaTM);
                TVTeimosaTM.setText(FloatTeimosaTM);
                Toast.makeText(getApplication(), "Teimosinha Salva", Toast.LENGTH_SHORT).show();
            }
        });

        // Draws by itself only until step 5 of the first draw finishes.
        if (GeraTM == 0) {
            GeraTM1();
        }
    }

    /**
     * Starts the chain of ten steps. Each step starts the next from its own onFinish, so the
     * numbers settle one after another. Pressing IBtNovoTM cancels the running timer, then calls
     * this again.
     */
    public void GeraTM1() {
        TVTM1 = (TextView) findViewById(R.id.TVTM1);
        countDownTimer = new CountDownTimer(500L, 100L) {
            @Override
            public void onTick(long millisUntilFinished) {
                Random numeroRandomico = new Random();
                // maxtm - mintm + 1 = 80, so each draw is 1 to 80.
                itm1 = numeroRandomico.nextInt((maxtm - mintm) + 1) + mintm;
                TVTM1.setText(Integer.toString(itm1));
            }

            @Override
            public void onFinish() {
                // Stored unconditionally, since slot 1 has nothing to clash with.
                dataTM[0] = itm1;
                GeraTM2();
            }
        }.start();

    }

    /**
     * Slot 2 checks slot 1; 1 of 80 values clashes.
     */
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
                if (itm2 == itm1) {
                    GeraTM2();
                } else {
                    // Stored only when different from slot 1.
                    dataTM[1] = itm2;
                    GeraTM3();
                }
            }
        }.start();
    }

    /**
     * Slot 3 checks two earlier slots; 2 of 80 values clash.
     */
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

    /**
     * Slot 4 checks three earlier slots; 3 of 80 values clash.
     */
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

    /**
     * Slot 5 checks four earlier slots; 4 of 80 values clash.
     */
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
                // Set before the check, so the screen counts as drawn from this step on.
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

    /**
     * Slot 6 checks five earlier slots; 5 of 80 values clash.
     */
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

    /**
     * Slot 7 checks six earlier slots; 6 of 80 values clash.
     */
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

    /**
     * Slot 8 checks seven earlier slots; 7 of 80 values clash.
     */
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

    /**
     * Slot 9 checks eight earlier slots; 8 of 80 values clash, one finish in ten.
     */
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

    /**
     * Slot 10 checks all nine earlier slots; 9 of 80 values clash, so the expected number of 500
     * ms timers is 80/71, about 1.13.
     */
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
                    // The ten numbers are complete and distinct; the team draw runs next and holds
                    // countDownTimer for another 5 s.
                    GeraTime();
                }
            }

        }.start();

    }

    public void GeraTime() {
        // Runs 5000 ms at 200 ms steps, redrawing itime from 1 to 80 and relabelling on every
        // tick; the last tick's label stays. Its finish refreshes the screen through CarregarTM1,
        // which leaves that label alone.
        countDownTimer = new CountDownTimer(5000L, 200L) {
            @Override
            public void onTick(long millisUntilFinished) {
                Random numeroRandomico = new Random();
                // Same 1 to 80 bounds as the numbers, which matches the 80 labels in CalculoTime.
                itime = numeroRandomico.nextInt((maxtm - mintm) + 1) + mintm;
                CalculoTime();
            }

            @Override
            public void onFinish() {
                // With GeraTM already 1, the refresh starts no new chain.
                CarregarTM1();
            }
        }.start();
    }

    public void CalculoTime() {
        // Maps itime 1 to 80 to one label each with separate equality tests; a value in range
        // matches exactly one test, and a value outside 1 to 80 would leave the old text. Example:
        // 1 shows the first label, 80 the last.
        TVTime = (TextView) findViewById(R.id.TVTime);
        // Labels are fixed strings; the index is the only input.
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
        // itime 40 selects the fortieth label, halfway through the table.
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
        // Last entry, matching maxtm 80.
        if (itime == 80) {TVTime .setText("Ypiranga / AP");}
    }

    public void CarregarMS() {
        // Swaps in the MS layout, marks back for the interstitial and loads the banner.
        setContentView(R.layout.megasena);
        Intersticial = 2;
        banner();
        // Fills the screen and starts the first draw when none has finished yet.
        CarregarMS1();
    }

    public void CarregarMS1() {
        // Fills the MS screen from the fields and wires its four buttons; GeraMS6 calls it again
        // when a draw completes.
        preferenceSetting = getPreferences(Activity.MODE_PRIVATE);
        TextView TVTeims = (TextView) findViewById(R.id.TVTeimosaMS);
        // Saved string, or a zero placeholder until the first save.
        String sTvTeims = preferenceSetting.getString("FloatTeimosaMS", " 00 - 00 - 00 - 00 - 00 - 00");
        TVTeims .setText(sTvTeims);

        TVMS1 = (TextView) findViewById(R.id.TVMS1);
        // Slot fields in draw order, 0 before any draw.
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

        ImageButton imgNovoMS = (ImageButton) findViewById(R.id.IBtNovoMS);
        imgNovoMS.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                // Stops the step in progress so the restarted chain alone writes the six slots.
                if (countDownTimer != null) countDownTimer.cancel();
                GeraMS1();
            }
        });

        ImageButton imgBSMS = (ImageButton) findViewById(R.id.IBtordemMS);
        imgBSMS.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                // Sorts dataMS ascending and rewrites the six views.
                BSMS();
            }
        });

        ImageButton imgCaixaMS = (ImageButton) findViewById(R.id.IBtCaixaMS);
        imgCaixaMS.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                // Opens the external results page in the browser.
                Uri WebCaixaMS = Uri.parse("http://loterias.caixa.gov.br/wps/portal/loterias/landing/megasena/");
                Intent intent = new Intent(Intent.ACTION_VIEW, WebCaixaMS);
                startActivity(intent);
            }
        });

        ImageButton imgTeimosinhaMS = (ImageButton) findViewById(R.id.IBtTeimosaMS);
        imgTeimosinhaMS.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                preferenceSetting = getPreferences(Activity.MODE_PRIVATE);
                preferenceEditor = preferenceSetting.edit();
                // Fields in draw order joined by hyphens, e.g. " 4-51-23-9-60-17".
                String sTvTeims = " " + ims1 + "-" + ims2 + "-" + ims3 + "-" + ims4 + "-" + ims5 + "-" + ims6;
                preferenceEditor.putString("FloatTeimosaMS", sTvTeims);
                preferenceEditor.commit();
                TextView TVTeims = (TextView) findViewById(R.id.TVTeimosaMS);
                TVTeims .setText(sTvTeims);
                Toast.makeText(getApplication(), "Teimosinha Salva",
                        Toast.LENGTH_SHORT).show();
            }
        });
        // Draws by itself only until step 5 of the first draw finishes.
        if (GeraMS == 0) {GeraMS1();}
    }

    public void GeraMS1() {
        // Slot 1 of 6: 500 ms of draws from 1 to 60; its finish stores without a check.
        TVMS1 = (TextView) findViewById(R.id.TVMS1);
        countDownTimer = new CountDownTimer(500, 100) {
            public void onTick(long millisUntilFinished) {
                Random rand = new Random();
                // maxms - minms + 1 = 60, so nextInt gives 0 to 59 and adding 1 gives 1 to 60.
                ims1 = rand.nextInt((maxms - minms) + 1) + minms;
                TVMS1 .setText(Integer.toString(ims1));
            }
            public void onFinish() {
                // Stored unconditionally, since slot 1 has nothing to clash with.
                dataMS[0] = ims1;
                GeraMS2();
            }
        }.start();
    }

    /**
     * Slot 2 checks slot 1; 1 of 60 values clashes.
     */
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
                    // Stored only when different from slot 1.
                    dataMS[1] = ims2;
                    GeraMS3();
                }
            }
        }.start();
    }

    /**
     * Slot 3 checks two earlier slots through nested tests; 2 of 60 values clash.
     */
    public void GeraMS3() {
        TVMS3 = (TextView) findViewById(R.id.TVMS3);
        countDownTimer = new CountDownTimer(500, 100) {
            public void onTick(long millisUntilFinished) {
                Random rand = new Random();
                ims3 = rand.nextInt((maxms - minms) + 1) + minms;
                TVMS3 .setText(Integer.toString(ims3));
            }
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

    /**
     * Slot 4 checks three earlier slots; 3 of 60 values clash, one finish in twenty.
     */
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

    /**
     * Slot 5 checks four earlier slots; 4 of 60 values clash.
     */
    public void GeraMS5() {
        TVMS5 = (TextView) findViewById(R.id.TVMS5);
        countDownTimer = new CountDownTimer(500, 100) {
            public void onTick(long millisUntilFinished) {
                Random rand = new Random();
                ims5 = rand.nextInt((maxms - minms) + 1) + minms;
                TVMS5 .setText(Integer.toString(ims5));
            }
            public void onFinish() {
                // Set before the check, so the screen counts as drawn from this step on.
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

    /**
     * Slot 6 checks all five earlier slots; 5 of 60 values clash, so the expected number of 500 ms
     * timers is 60/55, about 1.09.
     */
    public void GeraMS6() {
        TVMS6 = (TextView) findViewById(R.id.TVMS6);
        countDownTimer = new CountDownTimer(500, 100) {
            public void onTick(long millisUntilFinished) {
                Random rand = new Random();
                ims6 = rand.nextInt((maxms - minms) + 1) + minms;
                TVMS6 .setText(Integer.toString(ims6));
            }
            public void onFinish() {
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
                                    // Six distinct values stored; CarregarMS1 refreshes the screen
                                    // and, with GeraMS at 1, starts nothing new.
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
        // Swaps in the LM layout, marks back for the interstitial and loads the banner.
        setContentView(R.layout.lotomania);
        Intersticial = 2;
        banner();
        // Fills the screen and starts the first draw when none has finished yet.
        CarregarLM1();
    }

    public void CarregarLM1() {
        // Fills the LM screen from the 50 fields and wires four buttons; GeraLM50 calls it again
        // when a draw completes.
        preferenceSetting = getPreferences(MODE_PRIVATE);
        TextView tv = (TextView) findViewById(R.id.TVTeimosaLM);
        // Saved string, or a zero placeholder until the first save.
        String msgFloatTeimosaLM = preferenceSetting.getString("FloatTeimosaLM",
                " 00 - 00 - 00 - 00 - 00 - 00 - 00 - 00 - 00 - 00 - 00 - 00 - 00 - 00 - 00 - 00 - 00 - 00 - 00 - 00 - 00 - 00 - 00 - 00 - 00 - 00 - 00 - 00 - 00 - 00 - 00 - 00 - 00 - 00 - 00 - 00 - 00 - 00 - 00 - 00 - 00 - 00");
        tv.setText(msgFloatTeimosaLM);

        TVLM1 = (TextView) findViewById(R.id.TVLM1);
        // Slot fields in draw order, 0 before any draw; these views are the ones BSLM writes to.
        TVLM1.setText(Integer.toString(ilm1));
        TVLM2 = (TextView) findViewById(R.id.TVLM2);
        TVLM2.setText(Integer.toString(ilm2));
        TVLM3 = (TextView) findViewById(R.id.TVLM3);
        TVLM3.setText(Integer.toString(ilm3));
        TVLM4 = (TextView) findViewById(R.id.TVLM4);
        TVLM4.setText(Integer.toString(ilm4));
        TVLM5 = (TextView) findViewById(R.id.TVLM5);
        TVLM5.setText(Integer.toString(ilm5));
        TVLM6 = (TextView) findViewById(R.id.TVLM6);
        TVLM6.setText(Integer.toString(ilm6));
        TVLM7 = (TextView) findViewById(R.id.TVLM7);
        TVLM7.setText(Integer.toString(ilm7));
        TVLM8 = (TextView) findViewById(R.id.TVLM8);
        TVLM8.setText(Integer.toString(ilm8));
        TVLM9 = (TextView) findViewById(R.id.TVLM9);
        TVLM9.setText(Integer.toString(ilm9));
        TVLM10 = (TextView) findViewById(R.id.TVLM10);
        TVLM10.setText(Integer.toString(ilm10));
        TVLM11 = (TextView) findViewById(R.id.TVLM11);
        TVLM11.setText(Integer.toString(ilm11));
        TVLM12 = (TextView) findViewById(R.id.TVLM12);
        TVLM12.setText(Integer.toString(ilm12));
        TVLM13 = (TextView) findViewById(R.id.TVLM13);
        TVLM13.setText(Integer.toString(ilm13));
        TVLM14 = (TextView) findViewById(R.id.TVLM14);
        TVLM14.setText(Integer.toString(ilm14));
        TVLM15 = (TextView) findViewById(R.id.TVLM15);
        TVLM15.setText(Integer.toString(ilm15));
        TVLM16 = (TextView) findViewById(R.id.TVLM16);
        TVLM16.setText(Integer.toString(ilm16));
        TVLM17 = (TextView) findViewById(R.id.TVLM17);
        TVLM17.setText(Integer.toString(ilm17));
        TVLM18 = (TextView) findViewById(R.id.TVLM18);
        TVLM18.setText(Integer.toString(ilm18));
        TVLM19 = (TextView) findViewById(R.id.TVLM19);
        TVLM19.setText(Integer.toString(ilm19));
        TVLM20 = (TextView) findViewById(R.id.TVLM20);
        TVLM20.setText(Integer.toString(ilm20));
        TVLM21 = (TextView) findViewById(R.id.TVLM21);
        TVLM21.setText(Integer.toString(ilm21));
        TVLM22 = (TextView) findViewById(R.id.TVLM22);
        TVLM22.setText(Integer.toString(ilm22));
        TVLM23 = (TextView) findViewById(R.id.TVLM23);
        TVLM23.setText(Integer.toString(ilm23));
        TVLM24 = (TextView) findViewById(R.id.TVLM24);
        TVLM24.setText(Integer.toString(ilm24));
        TVLM25 = (TextView) findViewById(R.id.TVLM25);
        TVLM25.setText(Integer.toString(ilm25));
        TVLM26 = (TextView) findViewById(R.id.TVLM26);
        TVLM26.setText(Integer.toString(ilm26));
        TVLM27 = (TextView) findViewById(R.id.TVLM27);
        TVLM27.setText(Integer.toString(ilm27));
        TVLM28 = (TextView) findViewById(R.id.TVLM28);
        TVLM28.setText(Integer.toString(ilm28));
        TVLM29 = (TextView) findViewById(R.id.TVLM29);
        TVLM29.setText(Integer.toString(ilm29));
        TVLM30 = (TextView) findViewById(R.id.TVLM30);
        TVLM30.setText(Integer.toString(ilm30));
        TVLM31 = (TextView) findViewById(R.id.TVLM31);
        TVLM31.setText(Integer.toString(ilm31));
        TVLM32 = (TextView) findViewById(R.id.TVLM32);
        TVLM32.setText(Integer.toString(ilm32));
        TVLM33 = (TextView) findViewById(R.id.TVLM33);
        TVLM33.setText(Integer.toString(ilm33));
        TVLM34 = (TextView) findViewById(R.id.TVLM34);
        TVLM34.setText(Integer.toString(ilm34));
        TVLM35 = (TextView) findViewById(R.id.TVLM35);
        TVLM35.setText(Integer.toString(ilm35));
        TVLM36 = (TextView) findViewById(R.id.TVLM36);
        TVLM36.setText(Integer.toString(ilm36));
        TVLM37 = (TextView) findViewById(R.id.TVLM37);
        TVLM37.setText(Integer.toString(ilm37));
        TVLM38 = (TextView) findViewById(R.id.TVLM38);
        TVLM38.setText(Integer.toString(ilm38));
        TVLM39 = (TextView) findViewById(R.id.TVLM39);
        TVLM39.setText(Integer.toString(ilm39));
        TVLM40 = (TextView) findViewById(R.id.TVLM40);
        TVLM40.setText(Integer.toString(ilm40));
        TVLM41 = (TextView) findViewById(R.id.TVLM41);
        TVLM41.setText(Integer.toString(ilm41));
        TVLM42 = (TextView) findViewById(R.id.TVLM42);
        TVLM42.setText(Integer.toString(ilm42));
        TVLM43 = (TextView) findViewById(R.id.TVLM43);
        TVLM43.setText(Integer.toString(ilm43));
        TVLM44 = (TextView) findViewById(R.id.TVLM44);
        TVLM44.setText(Integer.toString(ilm44));
        TVLM45 = (TextView) findViewById(R.id.TVLM45);
        TVLM45.setText(Integer.toString(ilm45));
        TVLM46 = (TextView) findViewById(R.id.TVLM46);
        TVLM46.setText(Integer.toString(ilm46));
        TVLM47 = (TextView) findViewById(R.id.TVLM47);
        TVLM47.setText(Integer.toString(ilm47));
        TVLM48 = (TextView) findViewById(R.id.TVLM48);
        TVLM48.setText(Integer.toString(ilm48));
        TVLM49 = (TextView) findViewById(R.id.TVLM49);
        TVLM49.setText(Integer.toString(ilm49));
        TVLM50 = (TextView) findViewById(R.id.TVLM50);
        TVLM50.setText(Integer.toString(ilm50));

        //Button image
        //Lotomania

        final ImageButton IBtNovoLM = (ImageButton) findViewById(R.id.IBtNovoLM);
        IBtNovoLM.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                 // Stops a draw that is still running, so only one chain writes the slots, then
                 // starts the draw chain from the first slot; every slot gets a new value in turn.
                 if (countDownTimer != null) countDownTimer.cancel();
                 GeraLM1();
            }});

        final ImageButton IBtordemLM = (ImageButton) findViewById(R.id.IBtordemLM);
        IBtordemLM.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                 // Sorts dataLM ascending and rewrites all 50 views.
                 BSLM();
            }});

        final ImageButton IBtCaixaLM = (ImageButton) findViewById(R.id.IBtCaixaLM);
        IBtCaixaLM.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Opens the external results page in the browser.
                String url = "http://loterias.caixa.gov.br/wps/portal/loterias/landing/lotomania/";
                Uri link = Uri.parse(url);
                Intent intent = new Intent(Intent.ACTION_VIEW, link);
                startActivity(intent);
            }
        });

        final ImageButton IBtTeimosaLM = (ImageButton) findViewById(R.id.IBtTeimosaLM);
        IBtTeimosaLM.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                preferenceSetting = getPreferences(MODE_PRIVATE);
                preferenceEditor = preferenceSetting.edit();
                // All 50 fields in draw order joined by " - ", e.g. " 7 - 93 - 41 - …" up to the
                // fiftieth number.
                String msgTeimosaLM =
                        " "+ilm1+" - "+ilm2+" - "+ilm3+" - "+ilm4
                        +" - "+ilm5+" - "+ilm6+" - "+ilm7+" - "+ilm8
                        +" - "+ilm9+" - "+ilm10+" - "+ilm11+" - "+ilm12
                        +" - "+ilm13+" - "+ilm14+" - "+ilm15+" - "+ilm16
                        +" - "+ilm17+" - "+ilm18+" - "+ilm19+" - "+ilm20
                        +" - "+ilm21+" - "+ilm22+" - "+ilm23+" - "+ilm24
                        +" - "+ilm25+" - "+ilm26+" - "+ilm27+" - "+ilm28
                        +" - "+ilm29+" - "+ilm30+" - "+ilm31+" - "+ilm32
                        +" - "+ilm33+" - "+ilm34+" - "+ilm35+" - "+ilm36
                        +" - "+ilm37+" - "+ilm38+" - "+ilm39+" - "+ilm40
                        +" - "+ilm41+" - "+ilm42+" - "+ilm43+" - "+ilm44
                        +" - "+ilm45+" - "+ilm46+" - "+ilm47+" - "+ilm48
                        +" - "+ilm49+" - "+ilm50;
                preferenceEditor.putString("FloatTeimosaLM", msgTeimosaLM);
                preferenceEditor.commit();
                TextView tv = (TextView) findViewById(R.id.TVTeimosaLM);
                tv.setText(msgTeimosaLM);
                Toast.makeText(getApplication(), "Teimosinha Salva", Toast.LENGTH_SHORT).show();
            }
        });

        // Draws by itself only until step 5 of the first draw finishes.
        if( GeraLM == 0 ) {
            GeraLM1();
        }

    }

    // LOTOMANIA
    public void GeraLM1() {

        // Slot 1 of 50: 300 ms of draws, each from 1 to 100, so about three ticks; its finish
        // stores without a check.
        TVLM1 = (TextView) findViewById(R.id.TVLM1);
        countDownTimer = new CountDownTimer(300, 100) {
            @Override
            public void onTick(long millisUntilFinished) {
                Random generator = new Random();
                // maxlm - minlm + 1 = 100, so nextInt gives 0 to 99 and adding 1 gives 1 to 100.
                ilm1 = generator.nextInt(maxlm - minlm + 1) + minlm;
                TVLM1.setText(Integer.toString(ilm1));
            }
            @Override
            public void onFinish() {
                // Stored unconditionally, since slot 1 has nothing to clash with.
                dataLM[0] = ilm1;
                GeraLM2();
            }
        }.start();
    }

    /**
     * Slot 2 checks slot 1; 1 of 100 values clashes, so a repeat is rare.
     */
    public void GeraLM2() {

        TVLM2 = (TextView) findViewById(R.id.TVLM2);
        countDownTimer = new CountDownTimer(300, 100) {
            @Override
            public void onTick(long millisUntilFinished) {
                Random generator = new Random();
                ilm2 = generator.nextInt(maxlm - minlm + 1) + minlm;
                TVLM2.setText(Integer.toString(ilm2));
            }
            @Override
            public void onFinish() {
                if( ilm2 == ilm1 ) { GeraLM2(); }
                else {
                    // Stored once different from slot 1; the chain is at least 600 ms in.
                    dataLM[1] = ilm2;
                    GeraLM3();
                }
            }
        }.start();
    }

    /**
     * Slot 3 checks two earlier slots; 2 of 100 values clash.
     */
    public void GeraLM3() {

        TVLM3 = (TextView) findViewById(R.id.TVLM3);
        countDownTimer = new CountDownTimer(300, 100) {
            @Override
            public void onTick(long millisUntilFinished) {
                Random generator = new Random();
                ilm3 = generator.nextInt(maxlm - minlm + 1) + minlm;
                TVLM3.setText(Integer.toString(ilm3));
            }
            @Override
            public void onFinish() {
                if( ilm3 == ilm1 ) { GeraLM3(); }
                else if( ilm3 == ilm2 ) { GeraLM3(); }
                else {
                    // Three distinct values stored after at least 900 ms.
                    dataLM[2] = ilm3;
                    GeraLM4();
                }
            }
        }.start();
    }

    /**
     * Slot 4 checks three earlier slots; 3 of 100 values clash.
     */
    public void GeraLM4() {

        TVLM4 = (TextView) findViewById(R.id.TVLM4);
        countDownTimer = new CountDownTimer(300, 100) {
            @Override
            public void onTick(long millisUntilFinished) {
                Random generator = new Random();
                ilm4 = generator.nextInt(maxlm - minlm + 1) + minlm;
                TVLM4.setText(Integer.toString(ilm4));
            }
            @Override
            public void onFinish() {
                if( ilm4 == ilm1 ) { GeraLM4(); }
                else if( ilm4 == ilm2 ) { GeraLM4(); }
                else if( ilm4 == ilm3 ) { GeraLM4(); }
                else {
                    // Fourth cell filled; the chain is at least 1.2 s in.
                    dataLM[3] = ilm4;
                    GeraLM5();
                }
            }
        }.start();
    }
    /**
     * Slot 5 checks four earlier slots; 4 of 100 values clash.
     */
    public void GeraLM5() {

        TVLM5 = (TextView) findViewById(R.id.TVLM5);
        countDownTimer = new CountDownTimer(300, 100) {
            @Override
            public void onTick(long millisUntilFinished) {
                Random generator = new Random();
                ilm5 = generator.nextInt(maxlm - minlm + 1) + minlm;
                TVLM5.setText(Integer.toString(ilm5));
            }
            @Override
            public void onFinish() {
                // Set before the check, so from this step on the screen counts as drawn and
                // reopening it starts no new draw.
                GeraLM = 1;
                if( ilm5 == ilm1 ) { GeraLM5(); }
                else if( ilm5 == ilm2 ) { GeraLM5(); }
                else if( ilm5 == ilm3 ) { GeraLM5(); }
                else if( ilm5 == ilm4 ) { GeraLM5(); }
                else {
                    dataLM[4] = ilm5;
                    GeraLM6();
                }
            }
        }.start();
    }

    /**
     * Slot 6 checks five earlier slots; 5 of 100 values clash.
     */
    public void GeraLM6() {

        TVLM6 = (TextView) findViewById(R.id.TVLM6);
        countDownTimer = new CountDownTimer(300, 100) {
            @Override
            public void onTick(long millisUntilFinished) {
                Random generator = new Random();
                ilm6 = generator.nextInt(maxlm - minlm + 1) + minlm;
                TVLM6.setText(Integer.toString(ilm6));
            }
            @Override
            public void onFinish() {
                GeraLM = 1;
                if( ilm6 == ilm1 ) { GeraLM6(); }
                else if( ilm6 == ilm2 ) { GeraLM6(); }
                else if( ilm6 == ilm3 ) { GeraLM6(); }
                else if( ilm6 == ilm4 ) { GeraLM6(); }
                else if( ilm6 == ilm5 ) { GeraLM6(); }
                else {
                    // Sixth cell filled after at least 1.8 s.
                    dataLM[5] = ilm6;
                    GeraLM7();
                }
            }
        }.start();
    }

    /**
     * Slot 7 checks six earlier slots; 6 of 100 values clash.
     */
    public void GeraLM7() {

        TVLM7 = (TextView) findViewById(R.id.TVLM7);
        countDownTimer = new CountDownTimer(300, 100) {
            @Override
            public void onTick(long millisUntilFinished) {
                Random generator = new Random();
                ilm7 = generator.nextInt(maxlm - minlm + 1) + minlm;
                TVLM7.setText(Integer.toString(ilm7));
            }
            @Override
            public void onFinish() {
                GeraLM = 1;
                if( ilm7 == ilm1 ) { GeraLM7(); }
                else if( ilm7 == ilm2 ) { GeraLM7(); }
                else if( ilm7 == ilm3 ) { GeraLM7(); }
                else if( ilm7 == ilm4 ) { GeraLM7(); }
                else if( ilm7 == ilm5 ) { GeraLM7(); }
                else if( ilm7 == ilm6 ) { GeraLM7(); }
                else {
                    // Seventh cell filled; slot 8 starts next.
                    dataLM[6] = ilm7;
                    GeraLM8();
                }
            }
        }.start();
    }

    // Sorteia a dezena 8; repete o sorteio se ela já saiu antes, senão passa para a próxima.
    public void GeraLM8 () {

        // Slot 8 of 50; 7 of 100 values clash with earlier slots, so about 1.08 timers of 300 ms
        // on average.
        TVLM8 = (TextView) findViewById (R.id.TVLM8);

        countDownTimer = new CountDownTimer(300, 100) {     // duração total (ms); intervalo de operação (ms)
            @Override
            public void onTick(long l) {

                Random r = new Random();
                ilm8 = r.nextInt(maxlm-minlm+1)+minlm;
                TVLM8.setText(Integer.toString(ilm8));
            }

            @Override
            public void onFinish() {

                GeraLM = 1;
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
                    // Eighth cell filled after at least 2.4 s.
                    dataLM [7] = ilm8;
                    GeraLM9();               // Indo para a próxima dezena
                }
            }
        }.start();
    }

    /**
     * Slot 9 checks eight earlier slots; 8 of 100 values clash.
     */
    public void GeraLM9 () {

        TVLM9 = (TextView) findViewById (R.id.TVLM9);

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
                    GeraLM9();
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
                    // Ninth cell filled; dataLM indexes run one below the slot number.
                    dataLM [8] = ilm9;
                    GeraLM10();               // Indo para a próxima dezena
                }
            }
        }.start();
    }

    /**
     * Slot 10 checks nine earlier slots; 9 of 100 values clash, about 1.10 timers on average.
     */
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
                    // Tenth cell filled after at least 3 s.
                    dataLM [9] = ilm10;
                    GeraLM11();               // Indo para a próxima dezena
                }
            }
        }.start();
    }

    /**
     * Slot 11 checks ten earlier slots; 10 of 100 values clash.
     */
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
                    // Eleventh cell filled; slot 12 starts next.
                    dataLM [10] = ilm11;
                    GeraLM12();               // Indo para a próxima dezena
                }
            }
        }.start();
    }

    /**
     * Slot 12 checks eleven earlier slots; 11 of 100 values clash.
     */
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
                    // Twelfth cell filled after at least 3.6 s.
                    dataLM [11] = ilm12;
                    GeraLM13();               // Indo para a próxima dezena
                }
            }
        }.start();
    }

    /**
     * Slot 13 checks twelve earlier slots; 12 of 100 values clash.
     */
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
                    // Thirteenth cell filled; slot 14 starts next.
                    dataLM [12] = ilm13;
                    GeraLM14();               // Indo para a próxima dezena
                }
            }
        }.start();
    }

    /**
     * Slot 14 checks thirteen earlier slots; 13 of 100 values clash.
     */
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
                    // Fourteenth cell filled after at least 4.2 s.
                    dataLM [13] = ilm14;
                    GeraLM15();               // Indo para a próxima dezena
                }
            }
        }.start();
    }

    /**
     * Slot 15 checks fourteen earlier slots; 14 of 100 values clash, about 1.16 timers on average.
     */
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
                    // Fifteenth cell filled; slot 16 starts next.
                    dataLM [14] = ilm15;
                    GeraLM16();               // Indo para a próxima dezena
                }
            }
        }.start();
    }

    /**
     * Slot 16 checks fifteen earlier slots; 15 of 100 values clash.
     */
    public void GeraLM16 () {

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
                    // Sixteenth cell filled after at least 4.8 s.
                    dataLM [15] = ilm16;
                    GeraLM17();               // Indo para a próxima dezena
                }
            }
        }.start();
    }

    // -----Método para gerar o 17º aleatório -------
    public void GeraLM17() {
        // Slot 17 of 50; 16 of 100 values clash with the sixteen earlier slots.
        TVLM17 =(TextView)findViewById(R.id.TVLM17);

        countDownTimer = new CountDownTimer(300, 100)
        {

            @Override
            public void onTick(long millisUntilFinished) {
                Random random = new Random();
                ilm17 = random.nextInt((maxlm - minlm) + 1) + minlm;
                TVLM17.setText(Integer.toString(ilm17));
            }

            @Override
            public void onFinish() {
                GeraLM = 1;
                if (ilm17 == ilm1) {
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
                    // Seventeenth cell filled; slot 18 starts next.
                    dataLM[16] = ilm17;
                    GeraLM18();
                }
            }

        }.start();
    }

    // -----Método para gerar o 18º aleatório -------
    public void GeraLM18() {
        // Slot 18 checks seventeen earlier slots; 17 of 100 values clash.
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
                    // Eighteenth cell filled after at least 5.4 s.
                    dataLM[17] = ilm18;
                    GeraLM19();
                }
            }

        }.start();
    }

    // -----Método para gerar o 19º aleatório -------
    public void GeraLM19() {
        // Slot 19 checks eighteen earlier slots; 18 of 100 values clash.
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
                    // Nineteenth cell filled; slot 20 starts next.
                    dataLM[18] = ilm19;
                    GeraLM20();
                }
            }

        }.start();
    }

    // -----Método para gerar o 20º aleatório -------
    public void GeraLM20() {
        // Slot 20 checks nineteen earlier slots; 19 of 100 values clash, about 1.23 timers on
        // average.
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
                    // Twentieth cell filled after at least 6 s.
                    dataLM[19] = ilm20;
                    GeraLM21();
                }
            }

        }.start();
    }

    // -----Método para gerar o 21º aleatório -------
    public void GeraLM21() {
        // Slot 21 checks twenty earlier slots; a fifth of the 100 values clash.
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
                    // Twenty-first cell filled; slot 22 starts next.
                    dataLM[20] = ilm21;
                    GeraLM22();
                }
            }

        }.start();
    }

    // -----Método para gerar o 22º aleatório -------
    public void GeraLM22() {
        // Slot 22 checks twenty-one earlier slots; 21 of 100 values clash.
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
                    // Twenty-second cell filled after at least 6.6 s.
                    dataLM[21] = ilm22;
                    GeraLM23();
                }
            }

        }.start();
    }

	/**
	 * Slot 23 of 50, found with the generic findViewById; 22 of 100 values clash with earlier
	 * slots.
	 */
	public void GeraLM23() {
		TVLM23 = findViewById(R.id.TVLM23);
		countDownTimer = new CountDownTimer(300, 100) { //300=Total ms/100=hora ciclo ms-fim

			@Override
			public void onTick(long millisUntilFinished) {
				Random random = new Random();
				ilm23 = random.nextInt(maxlm - minlm + 1) + minlm;
				TVLM23.setText(Integer.toString(ilm23));
			}

			@Override
			public void onFinish() {
				// Flag already 1 since slot 5; repeated here without effect.
				GeraLM = 1;
				//Serie nao pode ter numeros iguais
				if (ilm23 == ilm1) {
					GeraLM23();
				} else if (ilm23 == ilm2) {
					GeraLM23();
				} else if (ilm23 == ilm3) {
					GeraLM23();
				} else if (ilm23 == ilm4) {
					GeraLM23();
				} else if (ilm23 == ilm5) {
					GeraLM23();
				} else if (ilm23 == ilm6) {
					GeraLM23();
				} else if (ilm23 == ilm7) {
					GeraLM23();
				} else if (ilm23 == ilm8) {
					GeraLM23();
				} else if (ilm23 == ilm9) {
					GeraLM23();
				} else if (ilm23 == ilm10) {
					GeraLM23();
				} else if (ilm23 == ilm11) {
					GeraLM23();
				} else if (ilm23 == ilm12) {
					GeraLM23();
				} else if (ilm23 == ilm13) {
					GeraLM23();
				} else if (ilm23 == ilm14) {
					GeraLM23();
				} else if (ilm23 == ilm15) {
					GeraLM23();
				} else if (ilm23 == ilm16) {
					GeraLM23();
				} else if (ilm23 == ilm17) {
					GeraLM23();
				} else if (ilm23 == ilm18) {
					GeraLM23();
				} else if (ilm23 == ilm19) {
					GeraLM23();
				} else if (ilm23 == ilm20) {
					GeraLM23();
				} else if (ilm23 == ilm21) {
					GeraLM23();
				} else if (ilm23 == ilm22) {
					GeraLM23();
				} else {
					// Twenty-third cell filled; slot 24 starts next.
					dataLM[22] = ilm23;
					GeraLM24();
				}

			}
		}.start();
	}

	/**
	 * Slot 24 checks twenty-three earlier slots; 23 of 100 values clash.
	 */
	public void GeraLM24() {
		TVLM24 = findViewById(R.id.TVLM24);
		countDownTimer = new CountDownTimer(300, 100) { //300=Total ms/100=hora ciclo ms-fim

			@Override
			public void onTick(long millisUntilFinished) {
				Random random = new Random();
				ilm24 = random.nextInt(maxlm - minlm + 1) + minlm;
				TVLM24.setText(Integer.toString(ilm24));
			}

			@Override
			public void onFinish() {
				GeraLM = 1;
				//Serie nao pode ter numeros iguais
				if (ilm24 == ilm1) {
					GeraLM24();
				} else if (ilm24 == ilm2) {
					GeraLM24();
				} else if (ilm24 == ilm3) {
					GeraLM24();
				} else if (ilm24 == ilm4) {
					GeraLM24();
				} else if (ilm24 == ilm5) {
					GeraLM24();
				} else if (ilm24 == ilm6) {
					GeraLM24();
				} else if (ilm24 == ilm7) {
					GeraLM24();
				} else if (ilm24 == ilm8) {
					GeraLM24();
				} else if (ilm24 == ilm9) {
					GeraLM24();
				} else if (ilm24 == ilm10) {
					GeraLM24();
				} else if (ilm24 == ilm11) {
					GeraLM24();
				} else if (ilm24 == ilm12) {
					GeraLM24();
				} else if (ilm24 == ilm13) {
					GeraLM24();
				} else if (ilm24 == ilm14) {
					GeraLM24();
				} else if (ilm24 == ilm15) {
					GeraLM24();
				} else if (ilm24 == ilm16) {
					GeraLM24();
				} else if (ilm24 == ilm17) {
					GeraLM24();
				} else if (ilm24 == ilm18) {
					GeraLM24();
				} else if (ilm24 == ilm19) {
					GeraLM24();
				} else if (ilm24 == ilm20) {
					GeraLM24();
				} else if (ilm24 == ilm21) {
					GeraLM24();
				} else if (ilm24 == ilm22) {
					GeraLM24();
				} else if (ilm24 == ilm23) {
					GeraLM24();
				} else {
					// Twenty-fourth cell filled after at least 7.2 s.
					dataLM[23] = ilm24;
					GeraLM25();
				}

			}
		}.start();
	}

	/**
	 * Slot 25 checks twenty-four earlier slots; 24 of 100 values clash, about 1.32 timers on
	 * average.
	 */
	public void GeraLM25() {
		TVLM25 = findViewById(R.id.TVLM25);
		countDownTimer = new CountDownTimer(300, 100) { //300=Total ms/100=hora ciclo ms-fim

			@Override
			public void onTick(long millisUntilFinished) {
				Random random = new Random();
				ilm25 = random.nextInt(maxlm - minlm + 1) + minlm;
				TVLM25.setText(Integer.toString(ilm25));
			}

			@Override
			public void onFinish() {
				GeraLM = 1;
				//Serie nao pode ter numeros iguais
				if (ilm25 == ilm1) {
					GeraLM25();
				} else if (ilm25 == ilm2) {
					GeraLM25();
				} else if (ilm25 == ilm3) {
					GeraLM25();
				} else if (ilm25 == ilm4) {
					GeraLM25();
				} else if (ilm25 == ilm5) {
					GeraLM25();
				} else if (ilm25 == ilm6) {
					GeraLM25();
				} else if (ilm25 == ilm7) {
					GeraLM25();
				} else if (ilm25 == ilm8) {
					GeraLM25();
				} else if (ilm25 == ilm9) {
					GeraLM25();
				} else if (ilm25 == ilm10) {
					GeraLM25();
				} else if (ilm25 == ilm11) {
					GeraLM25();
				} else if (ilm25 == ilm12) {
					GeraLM25();
				} else if (ilm25 == ilm13) {
					GeraLM25();
				} else if (ilm25 == ilm14) {
					GeraLM25();
				} else if (ilm25 == ilm15) {
					GeraLM25();
				} else if (ilm25 == ilm16) {
					GeraLM25();
				} else if (ilm25 == ilm17) {
					GeraLM25();
				} else if (ilm25 == ilm18) {
					GeraLM25();
				} else if (ilm25 == ilm19) {
					GeraLM25();
				} else if (ilm25 == ilm20) {
					GeraLM25();
				} else if (ilm25 == ilm21) {
					GeraLM25();
				} else if (ilm25 == ilm22) {
					GeraLM25();
				} else if (ilm25 == ilm23) {
					GeraLM25();
				} else if (ilm25 == ilm24) {
					GeraLM25();
				} else {
					// Twenty-fifth cell filled, half of the 50 slots done.
					dataLM[24] = ilm25;
					GeraLM26();
				}

			}
		}.start();
	}

	/**
	 * Slot 26 checks twenty-five earlier slots; a quarter of the 100 values clash.
	 */
	public void GeraLM26() {
		TVLM26 = findViewById(R.id.TVLM26);
		countDownTimer = new CountDownTimer(300, 100) { //300=Total ms/100=hora ciclo ms-fim

			@Override
			public void onTick(long millisUntilFinished) {
				Random random = new Random();
				ilm26 = random.nextInt(maxlm - minlm + 1) + minlm;
				TVLM26.setText(Integer.toString(ilm26));
			}

			@Override
			public void onFinish() {
				GeraLM = 1;
				//Serie nao pode ter numeros iguais
				if (ilm26 == ilm1) {
					GeraLM26();
				} else if (ilm26 == ilm2) {
					GeraLM26();
				} else if (ilm26 == ilm3) {
					GeraLM26();
				} else if (ilm26 == ilm4) {
					GeraLM26();
				} else if (ilm26 == ilm5) {
					GeraLM26();
				} else if (ilm26 == ilm6) {
					GeraLM26();
				} else if (ilm26 == ilm7) {
					GeraLM26();
				} else if (ilm26 == ilm8) {
					GeraLM26();
				} else if (ilm26 == ilm9) {
					GeraLM26();
				} else if (ilm26 == ilm10) {
					GeraLM26();
				} else if (ilm26 == ilm11) {
					GeraLM26();
				} else if (ilm26 == ilm12) {
					GeraLM26();
				} else if (ilm26 == ilm13) {
					GeraLM26();
				} else if (ilm26 == ilm14) {
					GeraLM26();
				} else if (ilm26 == ilm15) {
					GeraLM26();
				} else if (ilm26 == ilm16) {
					GeraLM26();
				} else if (ilm26 == ilm17) {
					GeraLM26();
				} else if (ilm26 == ilm18) {
					GeraLM26();
				} else if (ilm26 == ilm19) {
					GeraLM26();
				} else if (ilm26 == ilm20) {
					GeraLM26();
				} else if (ilm26 == ilm21) {
					GeraLM26();
				} else if (ilm26 == ilm22) {
					GeraLM26();
				} else if (ilm26 == ilm23) {
					GeraLM26();
				} else if (ilm26 == ilm24) {
					GeraLM26();
				} else if (ilm26 == ilm25) {
					GeraLM26();
				} else {
					// Twenty-sixth cell filled after at least 7.8 s.
					dataLM[25] = ilm26;
					GeraLM27();
				}

			}
		}.start();
	}

	/**
	 * Slot 27 checks twenty-six earlier slots; 26 of 100 values clash.
	 */
	public void GeraLM27() {
		TVLM27 = findViewById(R.id.TVLM27);
		countDownTimer = new CountDownTimer(300, 100) { //300=Total ms/100=hora ciclo ms-fim

			@Override
			public void onTick(long millisUntilFinished) {
				Random random = new Random();
				ilm27 = random.nextInt(maxlm - minlm + 1) + minlm;
				TVLM27.setText(Integer.toString(ilm27));
			}

			@Override
			public void onFinish() {
				GeraLM = 1;
				//Serie nao pode ter numeros iguais
				if (ilm27 == ilm1) {
					GeraLM27();
				} else if (ilm27 == ilm2) {
					GeraLM27();
				} else if (ilm27 == ilm3) {
					GeraLM27();
				} else if (ilm27 == ilm4) {
					GeraLM27();
				} else if (ilm27 == ilm5) {
					GeraLM27();
				} else if (ilm27 == ilm6) {
					GeraLM27();
				} else if (ilm27 == ilm7) {
					GeraLM27();
				} else if (ilm27 == ilm8) {
					GeraLM27();
				} else if (ilm27 == ilm9) {
					GeraLM27();
				} else if (ilm27 == ilm10) {
					GeraLM27();
				} else if (ilm27 == ilm11) {
					GeraLM27();
				} else if (ilm27 == ilm12) {
					GeraLM27();
				} else if (ilm27 == ilm13) {
					GeraLM27();
				} else if (ilm27 == ilm14) {
					GeraLM27();
				} else if (ilm27 == ilm15) {
					GeraLM27();
				} else if (ilm27 == ilm16) {
					GeraLM27();
				} else if (ilm27 == ilm17) {
					GeraLM27();
				} else if (ilm27 == ilm18) {
					GeraLM27();
				} else if (ilm27 == ilm19) {
					GeraLM27();
				} else if (ilm27 == ilm20) {
					GeraLM27();
				} else if (ilm27 == ilm21) {
					GeraLM27();
				} else if (ilm27 == ilm22) {
					GeraLM27();
				} else if (ilm27 == ilm23) {
					GeraLM27();
				} else if (ilm27 == ilm24) {
					GeraLM27();
				} else if (ilm27 == ilm25) {
					GeraLM27();
				} else if (ilm27 == ilm26) {
					GeraLM27();
				} else {
					// Twenty-seventh cell filled; slot 28 starts next.
					dataLM[26] = ilm27;
					GeraLM28();
				}

			}
		}.start();
	}

	//Função para gerar apostas de Lotomania
	//Gera número da casa 28								
    public void GeraLM28() {

        // Slot 28 of 50; 27 of 100 values clash, about 1.37 timers of 300 ms on average.
        TVLM28 = (TextView)findViewById(R.id.TVLM28); 
        countDownTimer = new CountDownTimer(300, 100)
        {	

            @Override
            public void onTick(long millisUntilFinished)
	        {
               Random lmrng1 = new Random();
               ilm28 = lmrng1.nextInt(maxlm - minlm + 1) + minlm;
               TVLM28.setText(Integer.toString(ilm28));
			}
            @Override
            public void onFinish()
			 {		
                GeraLM = 1;
     
                //Avalia o número gerado para não repetir os 27 anteriores
                if (ilm28==ilm1) {
                    GeraLM28();
                 }else if(ilm28==ilm2) {
                    GeraLM28();
                 }else if(ilm28==ilm3) {
                    GeraLM28();
                 }else if(ilm28==ilm4) {
                    GeraLM28();
                 }else if(ilm28==ilm5) {
                    GeraLM28();
                 }else if(ilm28==ilm6) {
                    GeraLM28();
                 }else if(ilm28==ilm7) {
                    GeraLM28();
                 }else if(ilm28==ilm8) {
                    GeraLM28();
                 }else if(ilm28==ilm9) {
                    GeraLM28();
                 }else if(ilm28==ilm10) {
                    GeraLM28();
                 }else if(ilm28==ilm11) {
                    GeraLM28();
                 }else if(ilm28==ilm12) {
                    GeraLM28();
                 }else if(ilm28==ilm13) {
                    GeraLM28();
                 }else if(ilm28==ilm14) {
                    GeraLM28();
                 }else if(ilm28==ilm15) {
                    GeraLM28();
                 }else if(ilm28==ilm16) {
                    GeraLM28();
                 }else if(ilm28==ilm17) {
                    GeraLM28();
                 }else if(ilm28==ilm18) {
                    GeraLM28();
                 }else if(ilm28==ilm19) {
                    GeraLM28();
                 }else if(ilm28==ilm20) {
                    GeraLM28();
                 }else if(ilm28==ilm21) {
                    GeraLM28();
					
                 }else if(ilm28==ilm22) {
                    GeraLM28();
                 }else if(ilm28==ilm23) {
                    GeraLM28();
                 }else if(ilm28==ilm24) {
                    GeraLM28();
                 }else if(ilm28==ilm25) {
                    GeraLM28();
                 }else if(ilm28==ilm26) {
                    GeraLM28();
                 }else if(ilm28==ilm27) {
                    GeraLM28();

                }else {
                 // Twenty-eighth cell filled after at least 8.4 s.
                 dataLM[27]=ilm28;
                 //Vai para o próximo número 
                 GeraLM29();
                }

            } 

        }.start();

	}
	
	//Gera número da casa 29								
    public void GeraLM29() {

        // Slot 29 of 50; 28 of 100 values clash with earlier slots.
        TVLM29 = (TextView)findViewById(R.id.TVLM29); 
        countDownTimer = new CountDownTimer(300, 100)
        {	

            @Override
            public void onTick(long millisUntilFinished)
	        {
               Random lmrng1 = new Random();
               ilm29 = lmrng1.nextInt(maxlm - minlm + 1) + minlm;
               TVLM29.setText(Integer.toString(ilm29));
			}
            @Override
            public void onFinish()
			 {		
                GeraLM = 1;
     
                //Avalia o número gerado para não repetir os 28 anteriores
                if (ilm29==ilm1) {
                    GeraLM29();
                 }else if(ilm29==ilm2) {
                    GeraLM29();
                 }else if(ilm29==ilm3) {
                    GeraLM29();
                 }else if(ilm29==ilm4) {
                    GeraLM29();
                 }else if(ilm29==ilm5) {
                    GeraLM29();
                 }else if(ilm29==ilm6) {
                    GeraLM29();
                 }else if(ilm29==ilm7) {
                    GeraLM29();
                 }else if(ilm29==ilm8) {
                    GeraLM29();
                 }else if(ilm29==ilm9) {
                    GeraLM29();
                 }else if(ilm29==ilm10) {
                    GeraLM29();
                 }else if(ilm29==ilm11) {
                    GeraLM29();
                 }else if(ilm29==ilm12) {
                    GeraLM29();
                 }else if(ilm29==ilm13) {
                    GeraLM29();
                 }else if(ilm29==ilm14) {
                    GeraLM29();
                 }else if(ilm29==ilm15) {
                    GeraLM29();
                 }else if(ilm29==ilm16) {
                    GeraLM29();
                 }else if(ilm29==ilm17) {
                    GeraLM29();
                 }else if(ilm29==ilm18) {
                    GeraLM29();
                 }else if(ilm29==ilm19) {
                    GeraLM29();
                 }else if(ilm29==ilm20) {
                    GeraLM29();
                 }else if(ilm29==ilm21) {
                    GeraLM29();
					
                 }else if(ilm29==ilm22) {
                    GeraLM29();
                 }else if(ilm29==ilm23) {
                    GeraLM29();
                 }else if(ilm29==ilm24) {
                    GeraLM29();
                 }else if(ilm29==ilm25) {
                    GeraLM29();
                 }else if(ilm29==ilm26) {
                    GeraLM29();
                 }else if(ilm29==ilm27) {
                    GeraLM29();
                 }else if(ilm29==ilm28) {
                    GeraLM29();

                 }else {
                 // Twenty-ninth cell filled; slot 30 starts next.
                 dataLM[28]=ilm29;
                 //Vai para o próximo número 
                 GeraLM30();
                }

            } 

        }.start();

	}
		
		//Gera número da casa 30								
    public void GeraLM30() {

        // Slot 30 of 50; 29 of 100 values clash, about 1.41 timers on average, roughly 420 ms.
        TVLM30 = (TextView)findViewById(R.id.TVLM30); 
            countDownTimer = new CountDownTimer(300, 100)
        {	

            @Override
            public void onTick(long millisUntilFinished)
	        {
               Random lmrng1 = new Random();
               ilm30 = lmrng1.nextInt(maxlm - minlm + 1) + minlm;
               TVLM30.setText(Integer.toString(ilm30));
			}
			@Override
            public void onFinish()
			 {		
                GeraLM = 1;
     
                //Avalia o número gerado para não repetir os 29 anteriores
                if (ilm30==ilm1) {
                    GeraLM30();
                 }else if(ilm30==ilm2) {
                    GeraLM30();
                 }else if(ilm30==ilm3) {
                    GeraLM30();
                 }else if(ilm30==ilm4) {
                    GeraLM30();
                 }else if(ilm30==ilm5) {
                    GeraLM30();
                 }else if(ilm30==ilm6) {
                    GeraLM30();
                 }else if(ilm30==ilm7) {
                    GeraLM30();
                 }else if(ilm30==ilm8) {
                    GeraLM30();
                 }else if(ilm30==ilm9) {
                    GeraLM30();
                 }else if(ilm30==ilm10) {
                    GeraLM30();
                 }else if(ilm30==ilm11) {
                    GeraLM30();
                 }else if(ilm30==ilm12) {
                    GeraLM30();
                 }else if(ilm30==ilm13) {
                    GeraLM30();
                 }else if(ilm30==ilm14) {
                    GeraLM30();
                 }else if(ilm30==ilm15) {
                    GeraLM30();
                 }else if(ilm30==ilm16) {
                    GeraLM30();
                 }else if(ilm30==ilm17) {
                    GeraLM30();
                 }else if(ilm30==ilm18) {
                    GeraLM30();
                 }else if(ilm30==ilm19) {
                    GeraLM30();
                 }else if(ilm30==ilm20) {
                    GeraLM30();
                 }else if(ilm30==ilm21) {
                    GeraLM30();
					
                 }else if(ilm30==ilm22) {
                    GeraLM30();
                 }else if(ilm30==ilm23) {
                    GeraLM30();
                 }else if(ilm30==ilm24) {
                    GeraLM30();
                 }else if(ilm30==ilm25) {
                    GeraLM30();
                 }else if(ilm30==ilm26) {
                    GeraLM30();
                 }else if(ilm30==ilm27) {
                    GeraLM30();
                 }else if(ilm30==ilm28) {
                    GeraLM30();
                 }else if(ilm30==ilm29) {
                    GeraLM30();

                }else {
                 // Thirtieth cell filled after at least 9 s.
                 dataLM[29]=ilm30;
                 //Vai para o próximo número 
                 GeraLM31();
                }

            } 

        }.start();

	}
	
	//Gera número da casa 31								
    public void GeraLM31() {

        // Slot 31 of 50; 30 of 100 values clash with earlier slots.
        TVLM31 = (TextView)findViewById(R.id.TVLM31); 
            countDownTimer = new CountDownTimer(300, 100)
        {	

                @Override
            public void onTick(long millisUntilFinished)
	        {
               Random lmrng1 = new Random();
               ilm31 = lmrng1.nextInt(maxlm - minlm + 1) + minlm;
               TVLM31.setText(Integer.toString(ilm31));
			}
			@Override
            public void onFinish()
			 {		
                GeraLM = 1;
     
                //Avalia o número gerado para não repetir os 30 anteriores
                if (ilm31==ilm1) {
                    GeraLM31();
                 }else if(ilm31==ilm2) {
                    GeraLM31();
                 }else if(ilm31==ilm3) {
                    GeraLM31();
                 }else if(ilm31==ilm4) {
                    GeraLM31();
                 }else if(ilm31==ilm5) {
                    GeraLM31();
                 }else if(ilm31==ilm6) {
                    GeraLM31();
                 }else if(ilm31==ilm7) {
                    GeraLM31();
                 }else if(ilm31==ilm8) {
                    GeraLM31();
                 }else if(ilm31==ilm9) {
                    GeraLM31();
                 }else if(ilm31==ilm10) {
                    GeraLM31();
                 }else if(ilm31==ilm11) {
                    GeraLM31();
                 }else if(ilm31==ilm12) {
                    GeraLM31();
                 }else if(ilm31==ilm13) {
                    GeraLM31();
                 }else if(ilm31==ilm14) {
                    GeraLM31();
                 }else if(ilm31==ilm15) {
                    GeraLM31();
                 }else if(ilm31==ilm16) {
                    GeraLM31();
                 }else if(ilm31==ilm17) {
                    GeraLM31();
                 }else if(ilm31==ilm18) {
                    GeraLM31();
                 }else if(ilm31==ilm19) {
                    GeraLM31();
                 }else if(ilm31==ilm20) {
                    GeraLM31();
                 }else if(ilm31==ilm21) {
                    GeraLM31();
					
                 }else if(ilm31==ilm22) {
                    GeraLM31();
                 }else if(ilm31==ilm23) {
                    GeraLM31();
                 }else if(ilm31==ilm24) {
                    GeraLM31();
                 }else if(ilm31==ilm25) {
                    GeraLM31();
                 }else if(ilm31==ilm26) {
                    GeraLM31();
                 }else if(ilm31==ilm27) {
                    GeraLM31();
                 }else if(ilm31==ilm28) {
                    GeraLM31();
                 }else if(ilm31==ilm29) {
                    GeraLM31();
                 }else if(ilm31==ilm30) {
                    GeraLM31();

                }else {
                 // Thirty-first cell filled; slot 32 starts next.
                 dataLM[30]=ilm31;
                 //Vai para o próximo número 
                 GeraLM32();
                }

            } 

        }.start();

	}

/*
 * Timed generation of the number fields 32 to 35. Each one shows a new random number on
 * every timer tick. When its timer ends it draws again if the number matches an earlier
 * one; otherwise it stores the number and moves on to the next field.
 */

    public void GeraLM32(){
        // Slot 32 of 50; 31 of 100 values clash.
        TVLM32 = (TextView) findViewById(R.id.TVLM32);
        countDownTimer = new CountDownTimer(300, 100) {
            @Override
            public void onTick(long millisUntilFinished) {
                Random gerador = new Random();
                ilm32 = gerador.nextInt(maxlm - minlm + 1) + minlm;
                TVLM32.setText(Integer.toString(ilm32));
            }
            @Override
            public void onFinish() {
                GeraLM = 1;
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
                    // Thirty-second cell filled after at least 9.6 s.
                    dataLM[31] = ilm32;
                    GeraLM33();
                }
            }
        }.start();
    }
    /**
     * Slot 33 checks thirty-two earlier slots; 32 of 100 values clash.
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
                    // Thirty-third cell filled; slot 34 starts next.
                    dataLM[32] = ilm33;
                    GeraLM34();
                }
            }
        }.start();
    }
    /**
     * Slot 34 checks thirty-three earlier slots; a third of the 100 values clash.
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
                    // Thirty-fourth cell filled after at least 10.2 s.
                    dataLM[33] = ilm34;
                    GeraLM35();
                }
            }
        }.start();
    }
    /**
     * Slot 35 checks thirty-four earlier slots; 34 of 100 values clash, about 1.52 timers on
     * average.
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
                    // Thirty-fifth cell filled; slot 36 starts next.
                    dataLM[34] = ilm35;
                    GeraLM36();
                }
            }
        }.start();
    }

    /**
     * Slot 36 of 50; 35 of 100 values clash with earlier slots.
     */
    public void GeraLM36(){

        TVLM36 = (TextView) findViewById(R.id.TVLM36);

        // sorteia um número a cada 100 ms durante 300 ms; ao terminar, repete se já foi sorteado
        countDownTimer = new CountDownTimer(300, 100) {

            @Override
            public void onTick(long leftTimeInMilliseconds) {

                Random random = new Random();
                ilm36 = random.nextInt(maxlm - minlm + 1) + minlm;
                TVLM36.setText(Integer.toString(ilm36));

            }

            @Override
            public void onFinish() {
                GeraLM=1;
                if (ilm36==ilm1){
                    GeraLM36();
                }
                else if (ilm36==ilm2){
                    GeraLM36();
                }
                else if (ilm36==ilm3){
                    GeraLM36();
                }
                else if (ilm36==ilm4){
                    GeraLM36();
                }
                else if (ilm36==ilm5){
                    GeraLM36();
                }
                else if (ilm36==ilm6){
                    GeraLM36();
                }
                else if (ilm36==ilm7){
                    GeraLM36();
                }
                else if (ilm36==ilm8){
                    GeraLM36();
                }
                else if (ilm36==ilm9){
                    GeraLM36();
                }
                else if (ilm36==ilm10){
                    GeraLM36();
                }
                else if (ilm36==ilm11){
                    GeraLM36();
                }
                else if (ilm36==ilm12){
                    GeraLM36();
                }
                else if (ilm36==ilm13){
                    GeraLM36();
                }
                else if (ilm36==ilm14){
                    GeraLM36();
                }
                else if (ilm36==ilm15){
                    GeraLM36();
                }
                else if (ilm36==ilm16){
                    GeraLM36();
                }
                else if (ilm36==ilm17){
                    GeraLM36();
                }
                else if (ilm36==ilm18){
                    GeraLM36();
                }
                else if (ilm36==ilm19){
                    GeraLM36();
                }
                else if (ilm36==ilm20){
                    GeraLM36();
                }
                else if (ilm36==ilm21){
                    GeraLM36();
                }
                else if (ilm36==ilm22){
                    GeraLM36();
                }
                else if (ilm36==ilm23){
                    GeraLM36();
                }
                else if (ilm36==ilm24){
                    GeraLM36();
                }
                else if (ilm36==ilm25){
                    GeraLM36();
                }
                else if (ilm36==ilm26){
                    GeraLM36();
                }
                else if (ilm36==ilm27){
                    GeraLM36();
                }
                else if (ilm36==ilm28){
                    GeraLM36();
                }
                else if (ilm36==ilm29){
                    GeraLM36();
                }
                else if (ilm36==ilm30){
                    GeraLM36();
                }
                else if (ilm36==ilm31){
                    GeraLM36();
                }
                else if (ilm36==ilm32){
                    GeraLM36();
                }
                else if (ilm36==ilm33){
                    GeraLM36();
                }
                else if (ilm36==ilm34){
                    GeraLM36();
                }
                else if (ilm36==ilm35){
                    GeraLM36();
                }


                else {
                    // Thirty-sixth cell filled after at least 10.8 s.
                    dataLM[35]=ilm36;
                    GeraLM37();
                }

            }

        }.start();
    }

    /**
     * Slot 37 checks thirty-six earlier slots; 36 of 100 values clash.
     */
    public void GeraLM37(){

        TVLM37 = (TextView) findViewById(R.id.TVLM37);

        countDownTimer = new CountDownTimer(300, 100) {

            @Override
            public void onTick(long leftTimeInMilliseconds) {

                Random random = new Random();
                ilm37 = random.nextInt(maxlm - minlm + 1) + minlm;
                TVLM37.setText(Integer.toString(ilm37));

            }

            @Override
            public void onFinish() {
                GeraLM=1;
                if (ilm37==ilm1){
                    GeraLM37();
                }
                else if (ilm37==ilm2){
                    GeraLM37();
                }
                else if (ilm37==ilm3){
                    GeraLM37();
                }
                else if (ilm37==ilm4){
                    GeraLM37();
                }
                else if (ilm37==ilm5){
                    GeraLM37();
                }
                else if (ilm37==ilm6){
                    GeraLM37();
                }
                else if (ilm37==ilm7){
                    GeraLM37();
                }
                else if (ilm37==ilm8){
                    GeraLM37();
                }
                else if (ilm37==ilm9){
                    GeraLM37();
                }
                else if (ilm37==ilm10){
                    GeraLM37();
                }
                else if (ilm37==ilm11){
                    GeraLM37();
                }
                else if (ilm37==ilm12){
                    GeraLM37();
                }
                else if (ilm37==ilm13){
                    GeraLM37();
                }
                else if (ilm37==ilm14){
                    GeraLM37();
                }
                else if (ilm37==ilm15){
                    GeraLM37();
                }
                else if (ilm37==ilm16){
                    GeraLM37();
                }
                else if (ilm37==ilm17){
                    GeraLM37();
                }
                else if (ilm37==ilm18){
                    GeraLM37();
                }
                else if (ilm37==ilm19){
                    GeraLM37();
                }
                else if (ilm37==ilm20){
                    GeraLM37();
                }
                else if (ilm37==ilm21){
                    GeraLM37();
                }
                else if (ilm37==ilm22){
                    GeraLM37();
                }
                else if (ilm37==ilm23){
                    GeraLM37();
                }
                else if (ilm37==ilm24){
                    GeraLM37();
                }
                else if (ilm37==ilm25){
                    GeraLM37();
                }
                else if (ilm37==ilm26){
                    GeraLM37();
                }
                else if (ilm37==ilm27){
                    GeraLM37();
                }
                else if (ilm37==ilm28){
                    GeraLM37();
                }
                else if (ilm37==ilm29){
                    GeraLM37();
                }
                else if (ilm37==ilm30){
                    GeraLM37();
                }
                else if (ilm37==ilm31){
                    GeraLM37();
                }
                else if (ilm37==ilm32){
                    GeraLM37();
                }
                else if (ilm37==ilm33){
                    GeraLM37();
                }
                else if (ilm37==ilm34){
                    GeraLM37();
                }
                else if (ilm37==ilm35){
                    GeraLM37();
                }
                else if (ilm37==ilm36){
                    GeraLM37();
                }

                else {
                    // Thirty-seventh cell filled; slot 38 starts next.
                    dataLM[36]=ilm37;
                    GeraLM38();
                }

            }

        }.start();
    }

    /**
     * Slot 38 checks thirty-seven earlier slots; 37 of 100 values clash.
     */
    public void GeraLM38(){

        TVLM38 = (TextView) findViewById(R.id.TVLM38);

        countDownTimer = new CountDownTimer(300, 100) {

            @Override
            public void onTick(long leftTimeInMilliseconds) {

                Random random = new Random();
                ilm38 = random.nextInt(maxlm - minlm + 1) + minlm;
                TVLM38.setText(Integer.toString(ilm38));

            }

            @Override
            public void onFinish() {
                GeraLM=1;
                if (ilm38==ilm1){
                    GeraLM38();
                }
                else if (ilm38==ilm2){
                    GeraLM38();
                }
                else if (ilm38==ilm3){
                    GeraLM38();
                }
                else if (ilm38==ilm4){
                    GeraLM38();
                }
                else if (ilm38==ilm5){
                    GeraLM38();
                }
                else if (ilm38==ilm6){
                    GeraLM38();
                }
                else if (ilm38==ilm7){
                    GeraLM38();
                }
                else if (ilm38==ilm8){
                    GeraLM38();
                }
                else if (ilm38==ilm9){
                    GeraLM38();
                }
                else if (ilm38==ilm10){
                    GeraLM38();
                }
                else if (ilm38==ilm11){
                    GeraLM38();
                }
                else if (ilm38==ilm12){
                    GeraLM38();
                }
                else if (ilm38==ilm13){
                    GeraLM38();
                }
                else if (ilm38==ilm14){
                    GeraLM38();
                }
                else if (ilm38==ilm15){
                    GeraLM38();
                }
                else if (ilm38==ilm16){
                    GeraLM38();
                }
                else if (ilm38==ilm17){
                    GeraLM38();
                }
                else if (ilm38==ilm18){
                    GeraLM38();
                }
                else if (ilm38==ilm19){
                    GeraLM38();
                }
                else if (ilm38==ilm20){
                    GeraLM38();
                }
                else if (ilm38==ilm21){
                    GeraLM38();
                }
                else if (ilm38==ilm22){
                    GeraLM38();
                }
                else if (ilm38==ilm23){
                    GeraLM38();
                }
                else if (ilm38==ilm24){
                    GeraLM38();
                }
                else if (ilm38==ilm25){
                    GeraLM38();
                }
                else if (ilm38==ilm26){
                    GeraLM38();
                }
                else if (ilm38==ilm27){
                    GeraLM38();
                }
                else if (ilm38==ilm28){
                    GeraLM38();
                }
                else if (ilm38==ilm29){
                    GeraLM38();
                }
                else if (ilm38==ilm30){
                    GeraLM38();
                }
                else if (ilm38==ilm31){
                    GeraLM38();
                }
                else if (ilm38==ilm32){
                    GeraLM38();
                }
                else if (ilm38==ilm33){
                    GeraLM38();
                }
                else if (ilm38==ilm34){
                    GeraLM38();
                }
                else if (ilm38==ilm35){
                    GeraLM38();
                }
                else if (ilm38==ilm36){
                    GeraLM38();
                }
                else if (ilm38==ilm37){
                    GeraLM38();
                }

                else {
                    // Thirty-eighth cell filled after at least 11.4 s.
                    dataLM[37]=ilm38;
                    GeraLM39();
                }

            }

        }.start();
    }

    /**
     * Slot 39 checks thirty-eight earlier slots; 38 of 100 values clash.
     */
    public void GeraLM39(){

        TVLM39 = (TextView) findViewById(R.id.TVLM39);

        countDownTimer = new CountDownTimer(300, 100) {

            @Override
            public void onTick(long leftTimeInMilliseconds) {

                Random random = new Random();
                ilm39 = random.nextInt(maxlm - minlm + 1) + minlm;
                TVLM39.setText(Integer.toString(ilm39));

            }

            @Override
            public void onFinish() {
                GeraLM=1;
                if (ilm39==ilm1){
                    GeraLM39();
                }
                else if (ilm39==ilm2){
                    GeraLM39();
                }
                else if (ilm39==ilm3){
                    GeraLM39();
                }
                else if (ilm39==ilm4){
                    GeraLM39();
                }
                else if (ilm39==ilm5){
                    GeraLM39();
                }
                else if (ilm39==ilm6){
                    GeraLM39();
                }
                else if (ilm39==ilm7){
                    GeraLM39();
                }
                else if (ilm39==ilm8){
                    GeraLM39();
                }
                else if (ilm39==ilm9){
                    GeraLM39();
                }
                else if (ilm39==ilm10){
                    GeraLM39();
                }
                else if (ilm39==ilm11){
                    GeraLM39();
                }
                else if (ilm39==ilm12){
                    GeraLM39();
                }
                else if (ilm39==ilm13){
                    GeraLM39();
                }
                else if (ilm39==ilm14){
                    GeraLM39();
                }
                else if (ilm39==ilm15){
                    GeraLM39();
                }
                else if (ilm39==ilm16){
                    GeraLM39();
                }
                else if (ilm39==ilm17){
                    GeraLM39();
                }
                else if (ilm39==ilm18){
                    GeraLM39();
                }
                else if (ilm39==ilm19){
                    GeraLM39();
                }
                else if (ilm39==ilm20){
                    GeraLM39();
                }
                else if (ilm39==ilm21){
                    GeraLM39();
                }
                else if (ilm39==ilm22){
                    GeraLM39();
                }
                else if (ilm39==ilm23){
                    GeraLM39();
                }
                else if (ilm39==ilm24){
                    GeraLM39();
                }
                else if (ilm39==ilm25){
                    GeraLM39();
                }
                else if (ilm39==ilm26){
                    GeraLM39();
                }
                else if (ilm39==ilm27){
                    GeraLM39();
                }
                else if (ilm39==ilm28){
                    GeraLM39();
                }
                else if (ilm39==ilm29){
                    GeraLM39();
                }
                else if (ilm39==ilm30){
                    GeraLM39();
                }
                else if (ilm39==ilm31){
                    GeraLM39();
                }
                else if (ilm39==ilm32){
                    GeraLM39();
                }
                else if (ilm39==ilm33){
                    GeraLM39();
                }
                else if (ilm39==ilm34){
                    GeraLM39();
                }
                else if (ilm39==ilm35){
                    GeraLM39();
                }
                else if (ilm39==ilm36){
                    GeraLM39();
                }
                else if (ilm39==ilm37){
                    GeraLM39();
                }
                else if (ilm39==ilm38){
                    GeraLM39();
                }


                else {
                    // Thirty-ninth cell filled; slot 40 starts next.
                    dataLM[38]=ilm39;
                    GeraLM40();
                }

            }

        }.start();
    }

  /**
   * Slot 40 checks thirty-nine earlier slots; 39 of 100 values clash, about 1.64 timers on
   * average.
   */
  public void GeraLM40() {

    TVLM40 = (TextView) findViewById(R.id.TVLM40);
    countDownTimer = new CountDownTimer(300, 100) {
      public void onTick(long millisUntilFinished) {

        Random r = new Random();
        ilm40 = r.nextInt(maxlm - minlm + 1) + minlm;
        TVLM40.setText(Integer.toString(ilm40));

      }


      public void onFinish() {

        // -------------------------------- Gera o 40 ------------------------------------
        GeraLM = 1;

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
          // Fortieth cell filled after at least 12 s.
          dataLM[39] = ilm40;
          GeraLM41();
         }

      } // fim on finish


    }.start();

  } // fim GeraLM40

  /**
   * Slot 41 checks forty earlier slots; 40 of 100 values clash.
   */
  public void GeraLM41() {

    TVLM41 = (TextView) findViewById(R.id.TVLM41);
    countDownTimer = new CountDownTimer(300, 100) {
      public void onTick(long millisUntilFinished) {

        Random r = new Random();
        ilm41 = r.nextInt(maxlm - minlm + 1) + minlm;
        TVLM41.setText(Integer.toString(ilm41));

      }


      public void onFinish() {

        // -------------------------------- Gera o 41 ------------------------------------
        GeraLM = 1;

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
          // Forty-first cell filled; slot 42 starts next.
          dataLM[40] = ilm41;
          GeraLM42();   // gera o 42
        }

      } // fim on finish


    }.start();

  } // fim GeraLM41

  /**
   * Slot 42 checks forty-one earlier slots; 41 of 100 values clash.
   */
  public void GeraLM42() {

    TVLM42 = (TextView) findViewById(R.id.TVLM42);
    countDownTimer = new CountDownTimer(300, 100) {
      public void onTick(long millisUntilFinished) {

        Random r = new Random();
        ilm42 = r.nextInt(maxlm - minlm + 1) + minlm;
        TVLM42.setText(Integer.toString(ilm42));

      }


      public void onFinish() {

        // -------------------------------- Gera o 42 ------------------------------------
        GeraLM = 1;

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
          // Forty-second cell filled after at least 12.6 s.
          dataLM[41] = ilm42;
          GeraLM43();   // gera o 43
        }

      } // fim on finish


    }.start();

  } // fim GeraLM42

    /**
     * Slot 43 of 50, found with the generic findViewById; 42 of 100 values clash.
     */
    public void GeraLM43() {
        TVLM43 = findViewById(R.id.TVLM43);
        countDownTimer = new CountDownTimer(300, 100) {
            @Override
            public void onTick(long millisUntilFinished) {
                Random ra = new Random();
                ilm43 = ra.nextInt(maxlm - minlm + 1) + minlm;
                TVLM43.setText(Integer.toString(ilm43));
            }

            @Override
            public void onFinish() {
                GeraLM = 1;
                if (ilm43 == ilm1) {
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
                    // Forty-third cell filled; slot 44 starts next.
                    dataLM[42] = ilm43;
                    GeraLM44();
                }
            }
        }.start();
    }

    /**
     * Slot 44 checks forty-three earlier slots; 43 of 100 values clash.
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
                    // Forty-fourth cell filled after at least 13.2 s.
                    dataLM[43] = ilm44;
                    GeraLM45();
                }
            }
        }.start();
    }

    /**
     * Slot 45 checks forty-four earlier slots; 44 of 100 values clash, about 1.79 timers on
     * average.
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
                    // Forty-fifth cell filled; slot 46 starts next.
                    dataLM[44] = ilm45;
                    GeraLM46();
                }
            }
        }.start();
    }

    // Each GeraLM method animates a random number for its slot; if the number repeats an
    // earlier pick it draws again, otherwise it stores it and moves on to the next slot.
    public void GeraLM46(){

        // Slot 46 of 50; the nested tests work like the else-if chains of the other slots, with 45
        // of 100 values clashing.
        TVLM46 = (TextView)findViewById(R.id.TVLM46);

        countDownTimer = new CountDownTimer(300,100) {

            @Override
            public void onTick(long millisUntilFinished) {

                Random rlm1 = new Random();
                ilm46 = rlm1.nextInt(maxlm-minlm+1)+minlm;
                TVLM46.setText(Integer.toString(ilm46));

            }

            @Override
            public void onFinish() {

                // Each nested level tests one earlier slot; the innermost else, reached only when
                // none matched, stores dataLM[45] and starts slot 47.
                GeraLM = 1;

                if(ilm46 == ilm1){GeraLM46();}
                else{
                    if(ilm46 == ilm2){GeraLM46();}
                    else{
                        if(ilm46 == ilm3){GeraLM46();}
                        else{
                            if(ilm46 == ilm4){GeraLM46();}
                            else{
                                if(ilm46 == ilm5){GeraLM46();}
                                else{
                                    if(ilm46 == ilm6){GeraLM46();}
                                    else{
                                        if(ilm46 == ilm7){GeraLM46();}
                                        else{
                                            if(ilm46 == ilm8){GeraLM46();}
                                            else{
                                                if(ilm46 == ilm9){GeraLM46();}
                                                else{
                                                    if(ilm46 == ilm10){GeraLM46();}
                                                    else{
                                                        if(ilm46 == ilm11){GeraLM46();}
                                                        else{
                                                            if(ilm46 == ilm12){GeraLM46();}
                                                            else{
                                                                if(ilm46 == ilm13){GeraLM46();}
                                                                else{
                                                                    if(ilm46 == ilm14){GeraLM46();}
                                                                    else{
                                                                        if(ilm46 == ilm15){GeraLM46();}
                                                                        else{
                                                                            if(ilm46 == ilm16){GeraLM46();}
                                                                            else{
                                                                                if(ilm46 == ilm17){GeraLM46();}
                                                                                else{
                                                                                    if(ilm46 == ilm18){GeraLM46();}
                                                                                    else{
                                                                                        if(ilm46 == ilm19){GeraLM46();}
                                                                                        else{
                                                                                            if(ilm46 == ilm20){GeraLM46();}
                                                                                            else{
                                                                                                if(ilm46 == ilm21){GeraLM46();}
                                                                                                else{
                                                                                                    if(ilm46 == ilm22){GeraLM46();}
                                                                                                    else{
                                                                                                        if(ilm46 == ilm23){GeraLM46();}
                                                                                                        else{
                                                                                                            if(ilm46 == ilm24){GeraLM46();}
                                                                                                            else{
                                                                                                                if(ilm46 == ilm25){GeraLM46();}
                                                                                                                else{
                                                                                                                    if(ilm46 == ilm26){GeraLM46();}
                                                                                                                    else{
                                                                                                                        if(ilm46 == ilm27){GeraLM46();}
                                                                                                                        else{
                                                                                                                            if(ilm46 == ilm28){GeraLM46();}
                                                                                                                            else{
                                                                                                                                if(ilm46 == ilm29){GeraLM46();}
                                                                                                                                else{
                                                                                                                                    if(ilm46 == ilm30){GeraLM46();}
                                                                                                                                    else{
                                                                                                                                        if(ilm46 == ilm31){GeraLM46();}
                                                                                                                                        else{
                                                                                                                                            if(ilm46 == ilm32){GeraLM46();}
                                                                                                                                            else{
                                                                                                                                                if(ilm46 == ilm33){GeraLM46();}
                                                                                                                                                else{
                                                                                                                                                    if(ilm46 == ilm34){GeraLM46();}
                                                                                                                                                    else{
                                                                                                                                                        if(ilm46 == ilm35){GeraLM46();}
                                                                                                                                                        else{
                                                                                                                                                            if(ilm46 == ilm36){GeraLM46();}
                                                                                                                                                            else{
                                                                                                                                                                if(ilm46 == ilm37){GeraLM46();}
                                                                                                                                                                else{
                                                                                                                                                                    if(ilm46 == ilm38){GeraLM46();}
                                                                                                                                                                    else{
                                                                                                                                                                        if(ilm46 == ilm39){GeraLM46();}
                                                                                                                                                                        else{
                                                                                                                                                                            if(ilm46 == ilm40){GeraLM46();}
                                                                                                                                                                            else{
                                                                                                                                                                                if(ilm46 == ilm41){GeraLM46();}
                                                                                                                                                                                else{
                                                                                                                                                                                    if(ilm46 == ilm42){GeraLM46();}
                                                                                                                                                                                    else{
                                                                                                                                                                                        if(ilm46 == ilm43){GeraLM46();}
                                                                                                                                                                                        else{
                                                                                                                                                                                            if(ilm46 == ilm44){GeraLM46();}
                                                                                                                                                                                            else{
                                                                                                                                                                                                if(ilm46 == ilm45){GeraLM46();}
                                                                                                                                                                                                else{dataLM[45] = ilm46; GeraLM47();} }
                                                                                                                                                                                        } }
                                                                                                                                                                                } }
                                                                                                                                                                    } }
                                                                                                                                                        } }
                                                                                                                                            } }
                                                                                                                                } }
                                                                                                                    } }
                                                                                                        } }
                                                                                            } }
                                                                                } }
                                                                    } }
                                                        } }
                                            } }
                                } }
                    } }
                } } } } } } } } } } } } }
             }
        }.start();
        }

    /**
     * Slot 47 of 50; 46 of 100 values clash with earlier slots.
     */
    public void GeraLM47(){

        TVLM47 = (TextView)findViewById(R.id.TVLM47);

        countDownTimer = new CountDownTimer(300,100) {

            @Override
            public void onTick(long millisUntilFinished) {

                Random rlm2 = new Random();
                ilm47 = rlm2.nextInt(maxlm-minlm+1)+minlm;
                TVLM47.setText(Integer.toString(ilm47));

            }

            @Override
            public void onFinish() {

                // The innermost else stores dataLM[46] and starts slot 48 only after all forty-six
                // tests fail.
                GeraLM = 1;

                if(ilm47 == ilm1){GeraLM47();}
                else{
                    if(ilm47 == ilm2){GeraLM47();}
                    else{
                        if(ilm47 == ilm3){GeraLM47();}
                        else{
                            if(ilm47 == ilm4){GeraLM47();}
                            else{
                                if(ilm47 == ilm5){GeraLM47();}
                                else{
                                    if(ilm47 == ilm6){GeraLM47();}
                                    else{
                                        if(ilm47 == ilm7){GeraLM47();}
                                        else{
                                            if(ilm47 == ilm8){GeraLM47();}
                                            else{
                                                if(ilm47 == ilm9){GeraLM47();}
                                                else{
                                                    if(ilm47 == ilm10){GeraLM47();}
                                                    else{
                                                        if(ilm47 == ilm11){GeraLM47();}
                                                        else{
                                                            if(ilm47 == ilm12){GeraLM47();}
                                                            else{
                                                                if(ilm47 == ilm13){GeraLM47();}
                                                                else{
                                                                    if(ilm47 == ilm14){GeraLM47();}
                                                                    else{
                                                                        if(ilm47 == ilm15){GeraLM47();}
                                                                        else{
                                                                            if(ilm47 == ilm16){GeraLM47();}
                                                                            else{
                                                                                if(ilm47 == ilm17){GeraLM47();}
                                                                                else{
                                                                                    if(ilm47 == ilm18){GeraLM47();}
                                                                                    else{
                                                                                        if(ilm47 == ilm19){GeraLM47();}
                                                                                        else{
                                                                                            if(ilm47 == ilm20){GeraLM47();}
                                                                                            else{
                                                                                                if(ilm47 == ilm21){GeraLM47();}
                                                                                                else{
                                                                                                    if(ilm47 == ilm22){GeraLM47();}
                                                                                                    else{
                                                                                                        if(ilm47 == ilm23){GeraLM47();}
                                                                                                        else{
                                                                                                            if(ilm47 == ilm24){GeraLM47();}
                                                                                                            else{
                                                                                                                if(ilm47 == ilm25){GeraLM47();}
                                                                                                                else{
                                                                                                                    if(ilm47 == ilm26){GeraLM47();}
                                                                                                                    else{
                                                                                                                        if(ilm47 == ilm27){GeraLM47();}
                                                                                                                        else{
                                                                                                                            if(ilm47 == ilm28){GeraLM47();}
                                                                                                                            else{
                                                                                                                                if(ilm47 == ilm29){GeraLM47();}
                                                                                                                                else{
                                                                                                                                    if(ilm47 == ilm30){GeraLM47();}
                                                                                                                                    else{
                                                                                                                                        if(ilm47 == ilm31){GeraLM47();}
                                                                                                                                        else{
                                                                                                                                            if(ilm47 == ilm32){GeraLM47();}
                                                                                                                                            else{
                                                                                                                                                if(ilm47 == ilm33){GeraLM47();}
                                                                                                                                                else{
                                                                                                                                                    if(ilm47 == ilm34){GeraLM47();}
                                                                                                                                                    else{
                                                                                                                                                        if(ilm47 == ilm35){GeraLM47();}
                                                                                                                                                        else{
                                                                                                                                                            if(ilm47 == ilm36){GeraLM47();}
                                                                                                                                                            else{
                                                                                                                                                                if(ilm47 == ilm37){GeraLM47();}
                                                                                                                                                                else{
                                                                                                                                                                    if(ilm47 == ilm38){GeraLM47();}
                                                                                                                                                                    else{
                                                                                                                                                                        if(ilm47 == ilm39){GeraLM47();}
                                                                                                                                                                        else{
                                                                                                                                                                            if(ilm47 == ilm40){GeraLM47();}
                                                                                                                                                                            else{
                                                                                                                                                                                if(ilm47 == ilm41){GeraLM47();}
                                                                                                                                                                                else{
                                                                                                                                                                                    if(ilm47 == ilm42){GeraLM47();}
                                                                                                                                                                                    else{
                                                                                                                                                                                        if(ilm47 == ilm43){GeraLM47();}
                                                                                                                                                                                        else{
                                                                                                                                                                                            if(ilm47 == ilm44){GeraLM47();}
                                                                                                                                                                                            else{
                                                                                                                                                                                                if(ilm47 == ilm45){GeraLM47();}
                                                                                                                                                                                                else{
                                                                                                                                                                                                    if(ilm47 == ilm46){GeraLM47();}
                                                                                                                                                                                                    else{dataLM[46] = ilm47; GeraLM48();} }
                                                                                                                                                                                            } }
                                                                                                                                                                                    } }
                                                                                                                                                                            } }
                                                                                                                                                                } }
                                                                                                                                                    } }
                                                                                                                                        } }
                                                                                                                            } }
                                                                                                                } }
                                                                                                    } }
                                                                                        } }
                                                                            } }
                                                                } }
                                                    } }
                                        } }
                            } }
                    } }
                } } } } } } } } } } } }
           }
        }.start();
    }

    /**
     * Slot 48 of 50; 47 of 100 values clash, about 1.89 timers on average.
     */
    public void GeraLM48(){

        TVLM48 = (TextView)findViewById(R.id.TVLM48);

        countDownTimer = new CountDownTimer(300,100) {

            @Override
            public void onTick(long millisUntilFinished) {

                Random rlm3 = new Random();
                ilm48 = rlm3.nextInt(maxlm-minlm+1)+minlm;
                TVLM48.setText(Integer.toString(ilm48));

            }

            @Override
            public void onFinish() {

                // The innermost else stores dataLM[47] and starts slot 49 after all forty-seven
                // tests fail.
                GeraLM = 1;

                if(ilm48 == ilm1){GeraLM48();}
                else{
                    if(ilm48 == ilm2){GeraLM48();}
                    else{
                        if(ilm48 == ilm3){GeraLM48();}
                        else{
                            if(ilm48 == ilm4){GeraLM48();}
                            else{
                                if(ilm48 == ilm5){GeraLM48();}
                                else{
                                    if(ilm48 == ilm6){GeraLM48();}
                                    else{
                                        if(ilm48 == ilm7){GeraLM48();}
                                        else{
                                            if(ilm48 == ilm8){GeraLM48();}
                                            else{
                                                if(ilm48 == ilm9){GeraLM48();}
                                                else{
                                                    if(ilm48 == ilm10){GeraLM48();}
                                                    else{
                                                        if(ilm48 == ilm11){GeraLM48();}
                                                        else{
                                                            if(ilm48 == ilm12){GeraLM48();}
                                                            else{
                                                                if(ilm48 == ilm13){GeraLM48();}
                                                                else{
                                                                    if(ilm48 == ilm14){GeraLM48();}
                                                                    else{
                                                                        if(ilm48 == ilm15){GeraLM48();}
                                                                        else{
                                                                            if(ilm48 == ilm16){GeraLM48();}
                                                                            else{
                                                                                if(ilm48 == ilm17){GeraLM48();}
                                                                                else{
                                                                                    if(ilm48 == ilm18){GeraLM48();}
                                                                                    else{
                                                                                        if(ilm48 == ilm19){GeraLM48();}
                                                                                        else{
                                                                                            if(ilm48 == ilm20){GeraLM48();}
                                                                                            else{
                                                                                                if(ilm48 == ilm21){GeraLM48();}
                                                                                                else{
                                                                                                    if(ilm48 == ilm22){GeraLM48();}
                                                                                                    else{
                                                                                                        if(ilm48 == ilm23){GeraLM48();}
                                                                                                        else{
                                                                                                            if(ilm48 == ilm24){GeraLM48();}
                                                                                                            else{
                                                                                                                if(ilm48 == ilm25){GeraLM48();}
                                                                                                                else{
                                                                                                                    if(ilm48 == ilm26){GeraLM48();}
                                                                                                                    else{
                                                                                                                        if(ilm48 == ilm27){GeraLM48();}
                                                                                                                        else{
                                                                                                                            if(ilm48 == ilm28){GeraLM48();}
                                                                                                                            else{
                                                                                                                                if(ilm48 == ilm29){GeraLM48();}
                                                                                                                                else{
                                                                                                                                    if(ilm48 == ilm30){GeraLM48();}
                                                                                                                                    else{
                                                                                                                                        if(ilm48 == ilm31){GeraLM48();}
                                                                                                                                        else{
                                                                                                                                            if(ilm48 == ilm32){GeraLM48();}
                                                                                                                                            else{
                                                                                                                                                if(ilm48 == ilm33){GeraLM48();}
                                                                                                                                                else{
                                                                                                                                                    if(ilm48 == ilm34){GeraLM48();}
                                                                                                                                                    else{
                                                                                                                                                        if(ilm48 == ilm35){GeraLM48();}
                                                                                                                                                        else{
                                                                                                                                                            if(ilm48 == ilm36){GeraLM48();}
                                                                                                                                                            else{
                                                                                                                                                                if(ilm48 == ilm37){GeraLM48();}
                                                                                                                                                                else{
                                                                                                                                                                    if(ilm48 == ilm38){GeraLM48();}
                                                                                                                                                                    else{
                                                                                                                                                                        if(ilm48 == ilm39){GeraLM48();}
                                                                                                                                                                        else{
                                                                                                                                                                            if(ilm48 == ilm40){GeraLM48();}
                                                                                                                                                                            else{
                                                                                                                                                                                if(ilm48 == ilm41){GeraLM48();}
                                                                                                                                                                                else{
                                                                                                                                                                                    if(ilm48 == ilm42){GeraLM48();}
                                                                                                                                                                                    else{
                                                                                                                                                                                        if(ilm48 == ilm43){GeraLM48();}
                                                                                                                                                                                        else{
                                                                                                                                                                                            if(ilm48 == ilm44){GeraLM48();}
                                                                                                                                                                                            else{
                                                                                                                                                                                                if(ilm48 == ilm45){GeraLM48();}
                                                                                                                                                                                                else{
                                                                                                                                                                                                    if(ilm48 == ilm46){GeraLM48();}
                                                                                                                                                                                                    else{
                                                                                                                                                                                                        if(ilm48 == ilm47){GeraLM48();}
                                                                                                                                                                                                        else{dataLM[47] = ilm48; GeraLM49();} }
                                                                                                                                                                                                } }
                                                                                                                                                                                            } }
                                                                                                                                                                                    } }
                                                                                                                                                                            } }
                                                                                                                                                                } }
                                                                                                                                                    } }
                                                                                                                                        } }
                                                                                                                            } }
                                                                                                                } }
                                                                                                    } }
                                                                                        } }
                                                                            } }
                                                                } }
                                                    } }
                                        } }
                            } }
                    } }
                } } } } } } } } } } }
           }
        }.start();
    }

	/**
	 * Slot 49 of 50; 48 of 100 values clash with earlier slots.
	 */
	public void GeraLM49 (){
		TVLM49 = (TextView) findViewById(R.id.TVLM49);
		countDownTimer = new CountDownTimer(300, 100) {
			public void onTick(long millisUntilFinished) {
				Random random =new Random();
				ilm49=(random.nextInt(maxlm-minlm+1))+minlm;
				TVLM49.setText(Integer.toString(ilm49));
			}

			public void onFinish() {
				GeraLM = 1;
				if (ilm49==ilm1){
					GeraLM49();
				}else if(ilm49==ilm2){
					GeraLM49();
				}else if(ilm49==ilm3){
					GeraLM49();
				}else if(ilm49==ilm4){
					GeraLM49();
				}else if(ilm49==ilm5){
					GeraLM49();
				}else if(ilm49==ilm6){
					GeraLM49();
				}else if(ilm49==ilm7){
					GeraLM49();
				}else if(ilm49==ilm8){
					GeraLM49();
				}else if(ilm49==ilm9){
					GeraLM49();
				}else if(ilm49==ilm10){
					GeraLM49();
				}else if(ilm49==ilm11){
					GeraLM49();
				}else if(ilm49==ilm12){
					GeraLM49();
				}else if(ilm49==ilm13){
					GeraLM49();
				}else if(ilm49==ilm14){
					GeraLM49();
				}else if(ilm49==ilm15){
					GeraLM49();
				}else if(ilm49==ilm16){
					GeraLM49();
				}else if(ilm49==ilm17){
					GeraLM49();
				}else if(ilm49==ilm18){
					GeraLM49();
				}else if(ilm49==ilm19){
					GeraLM49();
				}else if(ilm49==ilm20){
					GeraLM49();
				}else if(ilm49==ilm21){
					GeraLM49();
				}else if(ilm49==ilm22){
					GeraLM49();
				}else if(ilm49==ilm23){
					GeraLM49();
				}else if(ilm49==ilm24){
					GeraLM49();
				}else if(ilm49==ilm25){
					GeraLM49();
				}else if(ilm49==ilm26){
					GeraLM49();
				}else if(ilm49==ilm27){
					GeraLM49();
				}else if(ilm49==ilm28){
					GeraLM49();
				}else if(ilm49==ilm29){
					GeraLM49();
				}else if(ilm49==ilm30){
					GeraLM49();
				}else if(ilm49==ilm31){
					GeraLM49();
				}else if(ilm49==ilm32){
					GeraLM49();
				}else if(ilm49==ilm33){
					GeraLM49();
				}else if(ilm49==ilm34){
					GeraLM49();
				}else if(ilm49==ilm35){
					GeraLM49();
				}else if(ilm49==ilm36){
					GeraLM49();
				}else if(ilm49==ilm37){
					GeraLM49();
				}else if(ilm49==ilm38){
					GeraLM49();
				}else if(ilm49==ilm39){
					GeraLM49();
				}else if(ilm49==ilm40){
					GeraLM49();
				}else if(ilm49==ilm41){
					GeraLM49();
				}else if(ilm49==ilm42){
					GeraLM49();
				}else if(ilm49==ilm43){
					GeraLM49();
				}else if(ilm49==ilm44){
					GeraLM49();
				}else if(ilm49==ilm45){
					GeraLM49();
				}else if(ilm49==ilm46){
					GeraLM49();
				}else if(ilm49==ilm47){
					GeraLM49();
				}else if(ilm49==ilm48){
					GeraLM49();
				}else{
					// Forty-ninth cell filled after at least 14.7 s; the last slot follows.
					dataLM[48] = ilm49;
					GeraLM50();
				}
			}
		}.start() ;
	}
	/**
	 * Same scheme as slot 49, with slot 49 itself among the slots checked.
	 */
	public void GeraLM50 (){
		// Last LM slot; 49 of 100 values clash, so the expected number of 300 ms timers is 100/51,
		// about 1.96, roughly 590 ms.
		TVLM50 = (TextView) findViewById(R.id.TVLM50);
		countDownTimer = new CountDownTimer(300, 100) {
			public void onTick(long millisUntilFinished) {
				Random random =new Random();
				ilm50=(random.nextInt(maxlm-minlm+1))+minlm;
				TVLM50.setText(Integer.toString(ilm50));
			}

			public void onFinish() {
				GeraLM = 1;
				if (ilm50==ilm1){
					GeraLM50();
				}else if(ilm50==ilm2){
					GeraLM50();
				}else if(ilm50==ilm3){
					GeraLM50();
				}else if(ilm50==ilm4){
					GeraLM50();
				}else if(ilm50==ilm5){
					GeraLM50();
				}else if(ilm50==ilm6){
					GeraLM50();
				}else if(ilm50==ilm7){
					GeraLM50();
				}else if(ilm50==ilm8){
					GeraLM50();
				}else if(ilm50==ilm9){
					GeraLM50();
				}else if(ilm50==ilm10){
					GeraLM50();
				}else if(ilm50==ilm11){
					GeraLM50();
				}else if(ilm50==ilm12){
					GeraLM50();
				}else if(ilm50==ilm13){
					GeraLM50();
				}else if(ilm50==ilm14){
					GeraLM50();
				}else if(ilm50==ilm15){
					GeraLM50();
				}else if(ilm50==ilm16){
					GeraLM50();
				}else if(ilm50==ilm17){
					GeraLM50();
				}else if(ilm50==ilm18){
					GeraLM50();
				}else if(ilm50==ilm19){
					GeraLM50();
				}else if(ilm50==ilm20){
					GeraLM50();
				}else if(ilm50==ilm21){
					GeraLM50();
				}else if(ilm50==ilm22){
					GeraLM50();
				}else if(ilm50==ilm23){
					GeraLM50();
				}else if(ilm50==ilm24){
					GeraLM50();
				}else if(ilm50==ilm25){
					GeraLM50();
				}else if(ilm50==ilm26){
					GeraLM50();
				}else if(ilm50==ilm27){
					GeraLM50();
				}else if(ilm50==ilm28){
					GeraLM50();
				}else if(ilm50==ilm29){
					GeraLM50();
				}else if(ilm50==ilm30){
					GeraLM50();
				}else if(ilm50==ilm31){
					GeraLM50();
				}else if(ilm50==ilm32){
					GeraLM50();
				}else if(ilm50==ilm33){
					GeraLM50();
				}else if(ilm50==ilm34){
					GeraLM50();
				}else if(ilm50==ilm35){
					GeraLM50();
				}else if(ilm50==ilm36){
					GeraLM50();
				}else if(ilm50==ilm37){
					GeraLM50();
				}else if(ilm50==ilm38){
					GeraLM50();
				}else if(ilm50==ilm39){
					GeraLM50();
				}else if(ilm50==ilm40){
					GeraLM50();
				}else if(ilm50==ilm41){
					GeraLM50();
				}else if(ilm50==ilm42){
					GeraLM50();
				}else if(ilm50==ilm43){
					GeraLM50();
				}else if(ilm50==ilm44){
					GeraLM50();
				}else if(ilm50==ilm45){
					GeraLM50();
				}else if(ilm50==ilm46){
					GeraLM50();
				}else if(ilm50==ilm47){
					GeraLM50();
				}else if(ilm50==ilm48){
					GeraLM50();
				}else if(ilm50==ilm49){
					GeraLM50();
				}else{
					// All 50 cells hold distinct values; CarregarLM1 refreshes the screen and,
					// with GeraLM at 1, starts no new draw.
					dataLM[49] = ilm50;
					CarregarLM1();
				}
			}
		}.start() ;
	}

	//Tela Dupla Sena
	public void CarregarDS(){
		// Swaps in the DS layout, marks back for the interstitial and loads the banner.
		setContentView(R.layout.duplasena);
		Intersticial = 2;
		banner();

		// Fills the screen and starts the first draw when none has finished yet.
		CarregarDS1();
	}
	public void CarregarDS1(){
		// Fills the DS screen from the fields and wires its four buttons; GeraDS6 calls it again
		// when a draw completes.
		preferenceSetting = getPreferences( MODE_PRIVATE );
		TextView TVTeimosaDS = (TextView) findViewById(R.id.TVTeimosaDS);
		// Saved string, or a zero placeholder until the first save.
		TVTeimosaDS.setText( preferenceSetting.getString( "FloatTeimosaDS", " 00 - 00 - 00 - 00 - 00 - 00" ) );

		TVDS1 = (TextView) findViewById(R.id.TVDS1);
		// Slot fields in draw order, 0 before any draw.
		TVDS1.setText(Integer.toString(ids1));

		TVDS2 = (TextView) findViewById(R.id.TVDS2);
		TVDS2.setText(Integer.toString(ids2));

		TVDS3 = (TextView) findViewById(R.id.TVDS3);
		TVDS3.setText(Integer.toString(ids3));

		TVDS4 = (TextView) findViewById(R.id.TVDS4);
		TVDS4.setText(Integer.toString(ids4));

		TVDS5 = (TextView) findViewById(R.id.TVDS5);
		TVDS5.setText(Integer.toString(ids5));

		TVDS6 = (TextView) findViewById(R.id.TVDS6);
		TVDS6.setText(Integer.toString(ids6));

		ImageButton IBtNovoDS = (ImageButton) findViewById(R.id.IBtNovoDS);
		IBtNovoDS.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Stops the step in progress so the restarted chain alone writes the six slots.
				if (countDownTimer != null) countDownTimer.cancel();
				GeraDS1();
			}
		});

		ImageButton IBtordemDS = (ImageButton) findViewById(R.id.IBtordemDS);
		IBtordemDS.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Sorts dataDS ascending and rewrites the six views.
				BSDS();
			}
		});

		ImageButton IBtCaixaDS = (ImageButton) findViewById(R.id.IBtCaixaDS);
		IBtCaixaDS.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Opens the external results page in the browser.
				Uri uri = Uri.parse("http://loterias.caixa.gov.br/wps/portal/loterias/landing/duplasena/");
				Intent intent = new Intent(Intent.ACTION_VIEW, uri);
				startActivity(intent);
			}
		});

		ImageButton IBtTeimosaDS = (ImageButton) findViewById(R.id.IBtTeimosaDS);
		IBtTeimosaDS.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				preferenceSetting = getPreferences( MODE_PRIVATE );
				preferenceEditor = preferenceSetting.edit();

				// Fields in draw order joined by hyphens, e.g. " 8-44-2-30-19-50".
				String Dezenas = " "+ids1+"-"+ids2+"-"+ids3+"-"+ids4+"-"+ids5+"-"+ids6;

				preferenceEditor.putString( "FloatTeimosaDS", Dezenas );
				preferenceEditor.commit();

				TextView TVTeimosaDS = (TextView) findViewById(R.id.TVTeimosaDS);
				TVTeimosaDS.setText( Dezenas );

				Toast.makeText(getApplication(), "Teimosinha Salva", Toast.LENGTH_SHORT).show();
			}
		});

		// Draws by itself only until step 5 of the first draw finishes.
		if (GeraDS == 0){
			GeraDS1();
		}
	}
	public void GeraDS1 (){
		// Slot 1 of 6: 500 ms of draws from 1 to 50; its finish stores without a check.
		TVDS1 = (TextView) findViewById(R.id.TVDS1);
		countDownTimer = new CountDownTimer(500, 100) {
			public void onTick(long millisUntilFinished) {
				Random random =new Random();
				// maxds - minds + 1 = 50, so nextInt gives 0 to 49 and adding 1 gives 1 to 50.
				ids1=(random.nextInt(maxds-minds+1))+minds;
				TVDS1.setText(Integer.toString(ids1));
			}

			public void onFinish() {
				// Stored unconditionally, since slot 1 has nothing to clash with.
				dataDS[0] = ids1;
				GeraDS2();
			}
		}.start() ;
	}
	/**
	 * Slot 2 checks slot 1; 1 of 50 values clashes.
	 */
	public void GeraDS2 (){
		TVDS2 = (TextView) findViewById(R.id.TVDS2);
		countDownTimer = new CountDownTimer(500, 100) {
			public void onTick(long millisUntilFinished) {
				Random random =new Random();
				ids2=(random.nextInt(maxds-minds+1))+minds;
				TVDS2.setText(Integer.toString(ids2));
			}

			public void onFinish() {
				if (ids2==ids1){
					GeraDS2();
				}else{
					dataDS[1] = ids2;
					GeraDS3();
				}
			}
		}.start() ;
	}
	/**
	 * Slot 3 checks two earlier slots; 2 of 50 values clash.
	 */
	public void GeraDS3 (){
		TVDS3 = (TextView) findViewById(R.id.TVDS3);
		countDownTimer = new CountDownTimer(500, 100) {
			public void onTick(long millisUntilFinished) {
				Random random =new Random();
				ids3=(random.nextInt(maxds-minds+1))+minds;
				TVDS3.setText(Integer.toString(ids3));
			}

			public void onFinish() {
				if (ids3==ids1){
					GeraDS3();
				}else if(ids3==ids2){
					GeraDS3();
				}else{
					dataDS[2] = ids3;
					GeraDS4();
				}
			}
		}.start() ;
	}
	/**
	 * Slot 4 checks three earlier slots; 3 of 50 values clash.
	 */
	public void GeraDS4 (){
		TVDS4 = (TextView) findViewById(R.id.TVDS4);
		countDownTimer = new CountDownTimer(500, 100) {
			public void onTick(long millisUntilFinished) {
				Random random =new Random();
				ids4=(random.nextInt(maxds-minds+1))+minds;
				TVDS4.setText(Integer.toString(ids4));
			}

			public void onFinish() {
				if (ids4==ids1){
					GeraDS4();
				}else if(ids4==ids2){
					GeraDS4();
				}else if(ids4==ids3){
					GeraDS4();
				}else{
					dataDS[3] = ids4;
					GeraDS5();
				}
			}
		}.start() ;
	}

    /**
     * Slot 5 checks four earlier slots; 4 of 50 values clash.
     */
    public void GeraDS5(){
        TVDS5 = (TextView) findViewById(R.id.TVDS5);
        countDownTimer = new CountDownTimer(500, 100) {
            @Override
            public void onTick(long millisUntilFinished) {
                Random r5 = new Random();
                ids5 = r5.nextInt(maxds - minds + 1) + minds;
                TVDS5.setText(Integer.toString(ids5));
            }
            @Override
            public void onFinish() {
                // Set before the check, so the screen counts as drawn from this step on.
                GeraDS = 1;
                // Draw again while the number repeats an earlier one
                if(ids5 == ids1){
                    GeraDS5();
                }else if(ids5 == ids2){
                    GeraDS5();
                }else if(ids5 == ids3){
                    GeraDS5();
                }else if(ids5 == ids4){
                    GeraDS5();
                }else{
                    dataDS[4] = ids5;
                    GeraDS6();
                }
            }
        }.start();
    }

    /**
     * Slot 6 checks all five earlier slots; 5 of 50 values clash, a tenth of finishes, so about
     * 1.11 timers on average.
     */
    public void GeraDS6(){
        TVDS6 = (TextView) findViewById(R.id.TVDS6);
        countDownTimer = new CountDownTimer(500, 100) {
            @Override
            public void onTick(long millisUntilFinished) {
                Random r6 = new Random();
                ids6 = r6.nextInt(maxds - minds + 1) + minds;
                TVDS6.setText(Integer.toString(ids6));
            }
            @Override
            public void onFinish() {
                GeraDS = 1;
                // Draw again while the number repeats an earlier one
                if(ids6 == ids1){
                    GeraDS6();
                }else if(ids6 == ids2){
                    GeraDS6();
                }else if(ids6 == ids3){
                    GeraDS6();
                }else if(ids6 == ids4){
                    GeraDS6();
                }else if(ids6 == ids5){
                    GeraDS6();
                }else{
                    dataDS[5] = ids6;
                    // Six distinct values stored; CarregarDS1 refreshes the screen and starts
                    // nothing new.
                    CarregarDS1();
                }
            }
        }.start();
    }

    /**
     * Returns true so the inflated items are shown.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    /**
     * Each known item opens an intent and returns true; any other id goes to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        int id = item.getItemId();

        // Opens the developer site in the browser.
        if (id == R.id.action_appgift) {
            Uri uri = Uri.parse( "http://www.sample-studio.example" );
            startActivity( new Intent( Intent.ACTION_VIEW, uri));
            return true;
        }
        // Opens the video channel page.
        if (id == R.id.action_youtube) {
            Uri uri = Uri.parse( "http://www.youtube.com/channel/CHANNEL_ID_PLACEHOLDER" );
            startActivity( new Intent( Intent.ACTION_VIEW, uri));
            return true;
        }
        // Opens the developer's store listing.
        if (id == R.id.action_playstore) {
            Uri uri = Uri.parse( "http://play.google.com/store/apps/dev?id=DEVELOPER_ID_PLACEHOLDER&hl=pt_BR" );
            startActivity( new Intent( Intent.ACTION_VIEW, uri));
            return true;
        }
	 // Opens the store page of the ad-free edition.
	 if (id ==R.id.action_sempropaganda) {
            Uri uri = Uri.parse( "https://play.google.com/store/apps/details?id=valvadex.ai_developer.LoteriasSP" );
            startActivity( new Intent( Intent.ACTION_VIEW, uri));
            return true;
        }
        if (id == R.id.action_compartilhar) {
            // Sends a plain-text message through a chooser, so the user picks the app to share
            // with.
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Sample Studio");
            sendIntent.putExtra(Intent.EXTRA_TEXT, "Quer apostar na Mega Sena, Quina ou Loto Fácil e sempre tem dúvidas no número? o aplicativo \"Gera Número da Loteria\" gera eles para você, saiba mais ou baixe Grátis na Play Store: https://play.google.com/store/apps/details?id=valvadex.ai_developer.Loterias");
            startActivity(Intent.createChooser(sendIntent, "Share via"));
            return true;
        }
        // Opens the help video.
        if (id == R.id.action_ajuda) {
            Uri uri = Uri.parse( "https://www.youtube.com/watch?v=VIDEO_ID_PLACEHOLDER&feature=youtu.be" );
            startActivity( new Intent( Intent.ACTION_VIEW, uri));
            return true;
        }
        if (id == R.id.action_termos) {
            // Set before showing the terms, so back afterwards goes through the ad-or-menu path.
            Intersticial = 1;
            // Reuses the terms layout in read-only form; the accept and exit buttons are hidden,
            // so Aceite is not changed here.
            Dialog dialog = new Dialog(MainActivity.this);
            dialog.setTitle("Gera Número da Loteria");
            dialog.setContentView(R.layout.aceite);
            dialog.show();
            final Button BtAceite = (Button) dialog.findViewById(R.id.BtAceite);
            final Button BtSair = (Button) dialog.findViewById(R.id.BtSair);
            final TextView TVC = (TextView) dialog.findViewById(R.id.textView21);
            final Button BtTermos = (Button) dialog.findViewById(R.id.BtTermos);
            BtAceite.setVisibility(View.GONE);
            BtSair.setVisibility(View.GONE);
            BtTermos.setVisibility(View.VISIBLE);
            // INVISIBLE keeps the text's space in the layout while hiding it; GONE above removes
            // the buttons entirely.
            TVC.setVisibility(View.INVISIBLE);
            BtTermos.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The terms page opens in the browser; the dialog stays open behind it.
                    Uri url = Uri.parse("http://www.sample-studio.example/Gera-N%C3%BAmero-da-Loteria/");
                    Intent browser = new Intent(Intent.ACTION_VIEW, url);
                    startActivity(browser);
                }
            });
            return true;
        }

        // Unknown ids fall through to the default handling.
        return super.onOptionsItemSelected(item);
    }

    private void requestNewInterstitial() {
        // Builds a request tagged with a test-device marker and loads it into the current
        // interstitial object.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("SEE_YOUR_LOGCAT_TO_GET_YOUR_DEVICE_ID")
                .build();
        mInterstitialAd.loadAd(adRequest);
    }

    /**
     * Returns to the main menu: sets the main layout, rebuilds its listeners and a new
     * interstitial, then sets Intersticial to 0 so the next back finishes the activity. Called
     * when an ad closes and when back finds no ad loaded.
     */
    private void beginPlayingGame() {
        setContentView(R.layout.activity_main);
        CarregarPrincipal();
        // Reset after CarregarPrincipal, which itself leaves Intersticial unchanged.
        Intersticial = 0;
    }

    /**
     * Counts stops of accepted sessions and finishes unaccepted ones. onStop runs whenever the
     * activity leaves the screen, so one session can add more than one.
     */
    @Override
    public void onStop() {
        super.onStop();

        // Terms not accepted: finish and write nothing, so the terms dialog returns at the next
        // launch.
        if (Aceite == 0) {
            finish();
        } else {

            preferenceSetting = getPreferences(Context.MODE_PRIVATE);
            preferenceEditor = preferenceSetting.edit();

            // Stored counter, starting from 1 when the key is not found, increased by one
            floatNumber = preferenceSetting.getFloat("Float", 1.0F) + 1.0F;

            // Example: a first accepted run stores 1 + 1 = 2, the next stop 3, and so on; onCreate
            // reads this value at the next launch.
            preferenceEditor.putFloat("Float", floatNumber);
            preferenceEditor.putInt("Inteiro", intNumber);
            // commit writes synchronously before onStop returns.
            preferenceEditor.commit();
        }
    }

    /**
     * Builds a view action named "Main" for app indexing and returns it.
     */
    public Action getIndexApiAction0() {
        return Actions.newView("Main", "http://[ENTER-YOUR-URL-HERE]");
    }

    /**
     * Builds an indexing Thing from the app name and site address.
     */
    public void getIndexApiAction() {
        new Thing.Builder()
                .setName("Sample Studio")
                .setUrl(Uri.parse("http://www.sample-studio.example"))
                .build();
    }

    /**
     * Selection sort of dataLF ascending, then writes all fifteen cells to the views. It takes 14
     * + 13 + … + 1 = 105 comparisons. Cells not yet stored by a running draw still hold the
     * previous draw's values, or 0, and are sorted too.
     */
    public void BSLF() {
        // The outer loop stops one short, since the last cell is already the largest.
        for (int i = 0; i < dataLF.length - 1; i++) {

            // Find the minimum element in the unsorted array dataLF[i .. dataLF.length - 1].
            int index = i;
            for (int j = i + 1; j < dataLF.length; j++)
                if (dataLF[j] < dataLF[index])
                    index = j;

            // Swap the found minimum element with the first element:
            if (i != index) {
                // Swaps only when a smaller value was found further on, e.g. {9, 2, 5} becomes {2,
                // 9, 5} on the first pass.
                int temp = dataLF[i];
                dataLF[i] = dataLF[index];
                dataLF[index] = temp;
            }
        }
        // Shows the sorted order; the ilf fields keep draw order, which the save button and
        // CarregarLF1 still use.
        TVLF1.setText(Integer.toString(dataLF[0]));
        TVLF2.setText(Integer.toString(dataLF[1]));
        TVLF3.setText(Integer.toString(dataLF[2]));
        TVLF4.setText(Integer.toString(dataLF[3]));
        TVLF5.setText(Integer.toString(dataLF[4]));
        TVLF6.setText(Integer.toString(dataLF[5]));
        TVLF7.setText(Integer.toString(dataLF[6]));
        TVLF8.setText(Integer.toString(dataLF[7]));
        TVLF9.setText(Integer.toString(dataLF[8]));
        TVLF10.setText(Integer.toString(dataLF[9]));
        TVLF11.setText(Integer.toString(dataLF[10]));
        TVLF12.setText(Integer.toString(dataLF[11]));
        TVLF13.setText(Integer.toString(dataLF[12]));
        TVLF14.setText(Integer.toString(dataLF[13]));
        TVLF15.setText(Integer.toString(dataLF[14]));
    }

    /**
     * Selection sort of dataQ ascending in 4 + 3 + 2 + 1 = 10 comparisons, then rewrites the five
     * views. Example: {42, 7, 80, 15, 3} becomes {3, 7, 15, 42, 80}.
     */
    public void BSQ() {
        for (int i = 0; i < dataQ.length - 1; i++) {

            // Find the minimum element in the unsorted array dataQ[i .. dataQ.length - 1].
            int index = i;
            for (int j = i + 1; j < dataQ.length; j++)
                if (dataQ[j] < dataQ[index])
                    index = j;

            // Swap the found minimum element with the first element:
            if (i != index) {
                // Swaps the smallest value found into cell i.
                int temp = dataQ[i];
                dataQ[i] = dataQ[index];
                dataQ[index] = temp;
            }

        }
        // Writes sorted values; the iq fields keep draw order.
        TVQ1.setText(Integer.toString(dataQ[0]));
        TVQ2.setText(Integer.toString(dataQ[1]));
        TVQ3.setText(Integer.toString(dataQ[2]));
        TVQ4.setText(Integer.toString(dataQ[3]));
        TVQ5.setText(Integer.toString(dataQ[4]));
    }

    /**
     * Selection sort of dataMS ascending in 15 comparisons, then rewrites the six views; the ims
     * fields keep draw order.
     */
    public void BSMS() {
        for (int i = 0; i < dataMS.length - 1; i++) {

            // Find the minimum element in the unsorted array dataMS[i .. dataMS.length - 1].
            int index = i;
            for (int j = i + 1; j < dataMS.length; j++)
                if (dataMS[j] < dataMS[index])
                    index = j;

            // Swap the found minimum element with the first element:
            if (i != index) {
                // Swaps the smallest value found into cell i.
                int temp = dataMS[i];
                dataMS[i] = dataMS[index];
                dataMS[index] = temp;
            }

        }
        // Uses the MS views found by the last CarregarMS1 or step on this layout.
        TVMS1.setText(Integer.toString(dataMS[0]));
        TVMS2.setText(Integer.toString(dataMS[1]));
        TVMS3.setText(Integer.toString(dataMS[2]));
        TVMS4.setText(Integer.toString(dataMS[3]));
        TVMS5.setText(Integer.toString(dataMS[4]));
        TVMS6.setText(Integer.toString(dataMS[5]));
    }

    /**
     * Selection sort of dataLM ascending in 49 + 48 + … + 1 = 1225 comparisons, then rewrites all
     * 50 views; the ilm fields keep draw order.
     */
    public void BSLM() {
        for (int i = 0; i < dataLM.length - 1; i++) {

            // Find the minimum element in the unsorted array dataLM[i .. dataLM.length - 1].
            int index = i;
            for (int j = i + 1; j < dataLM.length; j++)
                if (dataLM[j] < dataLM[index])
                    index = j;

            // Swap the found minimum element with the first element:
            if (i != index) {
                // Swaps the smallest value found into cell i.
                int temp = dataLM[i];
                dataLM[i] = dataLM[index];
                dataLM[index] = temp;
            }

        }
        // Writes sorted values to the views found by CarregarLM1 and the steps.
        TVLM1.setText(Integer.toString(dataLM[0]));
        TVLM2.setText(Integer.toString(dataLM[1]));
        TVLM3.setText(Integer.toString(dataLM[2]));
        TVLM4.setText(Integer.toString(dataLM[3]));
        TVLM5.setText(Integer.toString(dataLM[4]));
        TVLM6.setText(Integer.toString(dataLM[5]));
        TVLM7.setText(Integer.toString(dataLM[6]));
        TVLM8.setText(Integer.toString(dataLM[7]));
        TVLM9.setText(Integer.toString(dataLM[8]));
        TVLM10.setText(Integer.toString(dataLM[9]));
        TVLM11.setText(Integer.toString(dataLM[10]));
        TVLM12.setText(Integer.toString(dataLM[11]));
        TVLM13.setText(Integer.toString(dataLM[12]));
        TVLM14.setText(Integer.toString(dataLM[13]));
        TVLM15.setText(Integer.toString(dataLM[14]));
        TVLM16.setText(Integer.toString(dataLM[15]));
        TVLM17.setText(Integer.toString(dataLM[16]));
        TVLM18.setText(Integer.toString(dataLM[17]));
        TVLM19.setText(Integer.toString(dataLM[18]));
        TVLM20.setText(Integer.toString(dataLM[19]));
        TVLM21.setText(Integer.toString(dataLM[20]));
        TVLM22.setText(Integer.toString(dataLM[21]));
        TVLM23.setText(Integer.toString(dataLM[22]));
        TVLM24.setText(Integer.toString(dataLM[23]));
        TVLM25.setText(Integer.toString(dataLM[24]));
        TVLM26.setText(Integer.toString(dataLM[25]));
        TVLM27.setText(Integer.toString(dataLM[26]));
        TVLM28.setText(Integer.toString(dataLM[27]));
        TVLM29.setText(Integer.toString(dataLM[28]));
        TVLM30.setText(Integer.toString(dataLM[29]));
        TVLM31.setText(Integer.toString(dataLM[30]));
        TVLM32.setText(Integer.toString(dataLM[31]));
        TVLM33.setText(Integer.toString(dataLM[32]));
        TVLM34.setText(Integer.toString(dataLM[33]));
        TVLM35.setText(Integer.toString(dataLM[34]));
        TVLM36.setText(Integer.toString(dataLM[35]));
        TVLM37.setText(Integer.toString(dataLM[36]));
        TVLM38.setText(Integer.toString(dataLM[37]));
        TVLM39.setText(Integer.toString(dataLM[38]));
        TVLM40.setText(Integer.toString(dataLM[39]));
        TVLM41.setText(Integer.toString(dataLM[40]));
        TVLM42.setText(Integer.toString(dataLM[41]));
        TVLM43.setText(Integer.toString(dataLM[42]));
        TVLM44.setText(Integer.toString(dataLM[43]));
        TVLM45.setText(Integer.toString(dataLM[44]));
        TVLM46.setText(Integer.toString(dataLM[45]));
        TVLM47.setText(Integer.toString(dataLM[46]));
        TVLM48.setText(Integer.toString(dataLM[47]));
        TVLM49.setText(Integer.toString(dataLM[48]));
        TVLM50.setText(Integer.toString(dataLM[49]));
    }

    /**
     * Selection sort of dataDS ascending in 15 comparisons, then rewrites the six views.
     */
    public void BSDS() {
        for (int i = 0; i < dataDS.length - 1; i++) {

            // Find the minimum element in the unsorted array dataDS[i .. dataDS.length - 1].
            int index = i;
            for (int j = i + 1; j < dataDS.length; j++)
                if (dataDS[j] < dataDS[index])
                    index = j;

            // Swap the found minimum element with the first element:
            if (i != index) {
                // Swaps the smallest value found into cell i.
                int temp = dataDS[i];
                dataDS[i] = dataDS[index];
                dataDS[index] = temp;
            }

        }
        // Writes sorted values; the ids fields keep draw order for the save button.
        TVDS1.setText(Integer.toString(dataDS[0]));
        TVDS2.setText(Integer.toString(dataDS[1]));
        TVDS3.setText(Integer.toString(dataDS[2]));
        TVDS4.setText(Integer.toString(dataDS[3]));
        TVDS5.setText(Integer.toString(dataDS[4]));
        TVDS6.setText(Integer.toString(dataDS[5]));
    }

    /**
     * Selection sort of the seven DDS cells in 21 comparisons, then rewrites the seven views; the
     * month text is untouched.
     */
    public void BSDDS() {
        for (int i = 0; i < dataDDS.length - 1; i++) {

            // Find the minimum element in the unsorted array dataDDS[i .. dataDDS.length - 1].
            int index = i;
            for (int j = i + 1; j < dataDDS.length; j++)
                if (dataDDS[j] < dataDDS[index])
                    index = j;

            // Swap the found minimum element with the first element:
            if (i != index) {
                // Swaps the smallest value found into cell i.
                int temp = dataDDS[i];
                dataDDS[i] = dataDDS[index];
                dataDDS[index] = temp;
            }

        }
        // Writes sorted values; the idds fields keep draw order.
        TVDDS1.setText(Integer.toString(dataDDS[0]));
        TVDDS2.setText(Integer.toString(dataDDS[1]));
        TVDDS3.setText(Integer.toString(dataDDS[2]));
        TVDDS4.setText(Integer.toString(dataDDS[3]));
        TVDDS5.setText(Integer.toString(dataDDS[4]));
        TVDDS6.setText(Integer.toString(dataDDS[5]));
        TVDDS7.setText(Integer.toString(dataDDS[6]));
    }

    /**
     * Selection sort of the ten TM cells in 45 comparisons, then rewrites the ten views; the team
     * label is untouched.
     */
    public void BSTM() {
        for (int i = 0; i < dataTM.length - 1; i++) {

            // Find the minimum element in the unsorted array dataTM[i .. dataTM.length - 1].
            int index = i;
            for (int j = i + 1; j < dataTM.length; j++)
                if (dataTM[j] < dataTM[index])
                    index = j;

            // Swap the found minimum element with the first element:
            if (i != index) {
                // Swaps the smallest value found into cell i.
                int temp = dataTM[i];
                dataTM[i] = dataTM[index];
                dataTM[index] = temp;
            }

        }
        // Writes sorted values; the itm fields keep draw order.
        TVTM1.setText(Integer.toString(dataTM[0]));
        TVTM2.setText(Integer.toString(dataTM[1]));
        TVTM3.setText(Integer.toString(dataTM[2]));
        TVTM4.setText(Integer.toString(dataTM[3]));
        TVTM5.setText(Integer.toString(dataTM[4]));
        TVTM6.setText(Integer.toString(dataTM[5]));
        TVTM7.setText(Integer.toString(dataTM[6]));
        TVTM8.setText(Integer.toString(dataTM[7]));
        TVTM9.setText(Integer.toString(dataTM[8]));
        TVTM10.setText(Integer.toString(dataTM[9]));
    }

    /**
     * Loads a banner into the ad view of the current layout; each caller runs it right after
     * setContentView, and the layout must contain a view with this id.
     */
    public void banner() {
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mPublisherAdView = (PublisherAdView) findViewById(R.id.publisherAdView);
        PublisherAdRequest adRequest = new PublisherAdRequest.Builder()
                .build();
        // A fresh request on every screen change, since the new layout holds a new ad view.
        mPublisherAdView.loadAd(adRequest);
    }

    /**
     * Cancels only the timer held in countDownTimer before the activity is torn down.
     */
    @Override
    protected void onDestroy() {
        // A draw still running would keep the closed activity and its views in use.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        super.onDestroy();
    }

    /**
     * Stops the running timer, then finishes on the main menu or, on any other screen, shows a
     * loaded interstitial or rebuilds the main menu.
     */
    @Override
    public void onBackPressed() {
        // Setting the field to null after cancelling keeps the later null checks from cancelling
        // the same timer again.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        // 0 is the main menu, set by beginPlayingGame and by the field's initial value.
        if (Intersticial == 0) {
            finish();
        } else if (Intersticial == 1) {
            // When the ad shows, its close handler rebuilds the menu; when it is not loaded yet
            // the menu is rebuilt at once.
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            } else {
                beginPlayingGame();
            }
        } else if (Intersticial == 2) {
            // Same path as value 1; the two values differ only in which screens set them.
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            } else {
                beginPlayingGame();
            }
        }
    }
}
