package valvadex.ai_agui037.Loterias;
import android.content.Intent;
import android.net.Uri;
import android.os.CountDownTimer;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Random;

/**
 * One activity serves every tool by swapping layouts with setContentView. The draw results live in
 * fields, so they outlast a layout and come back when a screen is loaded again. Every timer below
 * is stored in countDownTimer, so that field only refers to the last one started, and earlier
 * timers keep running on their own.
 */
public class MainActivity extends AppCompatActivity {

    //Tipo de tela carregada para o intersticial
    int Intersticial = 0;

//DDS-------------------------------------------------------
    int[] dataDDS = new int[7];
    int idds1=0;
    int idds2=0;
    int idds3=0;
    int idds4=0;
    int idds5=0;
    int idds6=0;
    int idds7=0;
    int GeraDDS=0;
    String[] DDSMes={"Janeiro","Fevereiro","Março","Abril","Maio","Junho","Julho","Agosto","Setembro","Outubro","Novembro","Dezembro"};
    int mindds=1;
    int maxdds=31;
    //-------------------------------------------------------

//Um--------------------------------------------------------
    EditText ETxUm1;
    TextView TVUmResultado;
    int VarUm=0;
    int i1=0;

    public void CarregarUm() {
        // setContentView replaces the whole layout, so views found before this call belong to the
        // old screen. Drawing starts only from the button.
        setContentView(R.layout.um);
        Intersticial = 2;
        banner();
        TVUmResultado = (TextView) findViewById(R.id.TVUmresultado);

        ImageButton IBtUmNovo = (ImageButton) findViewById(R.id.IBtUmNovo);

        IBtUmNovo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                GeraUm();
            }
        });
    }

    /**
     * Each click starts a chain of timed redraws. Passes with VarUm at 0 through 5 each start a
     * timer whose finish raises the counter and draws again. The pass that finds VarUm at 6 starts
     * no timer and sets it back to 0, so the next click starts over.
     */
    public void GeraUm() {
        ETxUm1 = (EditText) findViewById(R.id.EtxUm1);
        // Both fields must hold integers; empty or non-numeric text makes Integer.parseInt throw
        // NumberFormatException.
        int numero1 = Integer.parseInt(ETxUm1.getText().toString());
        int numero2 = Integer.parseInt(((EditText) findViewById(R.id.EtxUm2)).getText().toString());
        if (numero1 >= numero2) {
            Toast.makeText(this, "O primeiro n\u00famero tem que ser menor do que " + numero2 + ".", Toast.LENGTH_LONG).show();
        } else {
            // Inclusive on both ends. With 3 and 7, nextInt(5) gives 0 to 4, so the result is 3 to
            // 7.
            i1 = new Random().nextInt(numero2 - numero1 + 1) + numero1;
            if (VarUm <= 5) {
                TempoUm();
            }
            if (VarUm == 6) {
                VarUm = 0;
            }
        }
    }

    //Repete o sorteio até seis vezes
    public void TempoUm() {
        // With a 200 ms length and a 200 ms interval, this shows i1 once and then finishes, so
        // each redraw stays visible for about 200 ms.
        countDownTimer = new CountDownTimer(200, 200) {
            public void onTick(long time) {
                TVUmResultado.setText(Integer.toString(i1));
            }
            public void onFinish() {
                if (VarUm <= 5) {
                    VarUm = VarUm + 1;
                    GeraUm();
                }
            }
        }.start();
    }
//-------------------------------------------------------

    //DB Time-----------------------------------------------
    private CountDownTimer countDownTimer;//Contador

    public void GeraDDS5() {
        TVDDS5 = (TextView)findViewById(R.id.TVDDS5);
        countDownTimer = new CountDownTimer(500,100) {
            public void onTick(long time) {
                Random gerador = new Random();
                // With mindds 1 and maxdds 31, nextInt(31)+1 gives 1 to 31.
                idds5=gerador.nextInt(maxdds-mindds+1)+mindds;
                TVDDS5.setText(Integer.toString(idds5));
            }
            // The number left by the last tick is kept only if it differs from idds1 to idds4. A
            // repeat runs the whole half-second animation again until a new value comes up.
            public void onFinish() {
                // Set on every finish, including a rejected draw that is about to repeat.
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
                        // Slots 4 to 6 of dataDDS are filled in order by GeraDDS5, GeraDDS6 and
                        // GeraDDS7, each starting only after the previous one has accepted its
                        // number.
                        dataDDS[4]=idds5;
                        GeraDDS6();
                    }
                    }
                    }
                }

            }
        }.start();
    }
    TextView TVDDS5;
    public void GeraDDS6() {
        TVDDS6 = (TextView)findViewById(R.id.TVDDS6);
        countDownTimer = new CountDownTimer(500,100) {
            public void onTick(long time) {
                Random gerador = new Random();
                idds6=gerador.nextInt(maxdds-mindds+1)+mindds;
                TVDDS6.setText(Integer.toString(idds6));



            }
            // Same rule as GeraDDS5, now also excluding idds5.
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
    TextView TVDDS6;
    public void GeraDDS7() {
        TVDDS7 = (TextView)findViewById(R.id.TVDDS7);
        countDownTimer = new CountDownTimer(500,100) {
            public void onTick(long time) {
                Random gerador = new Random();
                idds7=gerador.nextInt(maxdds-mindds+1)+mindds;
                TVDDS7.setText(Integer.toString(idds7));



            }
            // Also excludes idds6; only a distinct seventh number moves on to the month.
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
    TextView TVDDS7;
    public void GeraDDSMes() {
        Random gerador = new Random();
        // nextInt(12) gives 0 to 11, one index for each of the twelve entries of DDSMes.
        int ddsmeses=gerador.nextInt(12);
        final TextView TVDDSMes = (TextView)findViewById(R.id.TVDDSMes);
        TVDDSMes.setText(DDSMes[ddsmeses]);
        //--------------------------------------------------------------
        CarregarDDS1();
    }
//----------------------------------------------------------------------

//Dados de duas faces--------------------------------------------------
int iDado1=0;
int iDado2=0;
    int iDadoSoma=0;
    TextView TVDado;
    //Conta os sorteios de dados já feitos (0 = nenhum)
    int GeraDado=0;
    public void CarregarDado() {
        setContentView(R.layout.doisdados);
        Intersticial = 2;
        banner();

        TVDado=(TextView)findViewById(R.id.TVDado);
        // Shows the sum kept in the field, so the last result reappears when this screen is loaded
        // again.
        TVDado.setText(Integer.toString(iDadoSoma));

        //Botão gerar novo dado, reproduz os dados ao clicar caso necessário
        ImageButton IBtDadoNovo=(ImageButton) findViewById(R.id.IBtDadoNovo);

        IBtDadoNovo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                GeraDado();
            }
        });

            // The roll runs by itself only on the first visit. Later visits show the stored sum
            // and wait for the button.
            if (GeraDado==0) {
                GeraDado();
            }
    }

    //Gera dados inicial
    public void GeraDado() {
    //Instancia dos ImageButton----------------------------------------------------
    final ImageButton IBtDado1=(ImageButton) findViewById(R.id.IBDado1);
    final ImageButton IBtDado2=(ImageButton) findViewById(R.id.IBDado2);
    final TextView TVDado1;
    TVDado1=(TextView)findViewById(R.id.textView8);//Carrega o texview que exibe os dados
    final TextView TVDado2;
    TVDado2=(TextView)findViewById(R.id.textView21);//Carrega o texview que exibe os dados
    //-----------------------------------------------------------------------------
        //Tempo do gerador do dados
        countDownTimer = new CountDownTimer(2000,200) {
            public void onTick(long millisUntilFinished) {
        //Gerador dos dados aleatórios de um a seis-------------------------------------
        Random gerador = new Random();
        iDado1=gerador.nextInt(6)+1;
                TVDado1.setText(Integer.toString(iDado1));//Apenas para exibição do dados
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
        GeraDado=GeraDado+1;//Conta mais um sorteio de dados feito
                // iDado1 is settled by now because the first die's 2000 ms timer has already
                // finished before this 3000 ms one ends. So the sum always adds the two final
                // faces, from 2 to 12.
                iDadoSoma=iDado1+iDado2;
        // Looked up again at finish instead of reusing the field, since the layout may have been
        // replaced while the timers ran.
        TVDado=(TextView)findViewById(R.id.TVDado);
        TVDado.setText(Integer.toString(iDadoSoma));
            }
        }.start();
                                                   }
//-----------------------------------------------------------------------------------------------------

//Sonho--------------------------------------------------------------------------------------------------
    Spinner opcoes;
    WebView WVInternet;
    public void CarregarSonho() {
        setContentView(R.layout.sonho);
        opcoes = (Spinner) findViewById(R.id.SPSonho);
        Intersticial = 2;
        banner();

        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(this, R.array.Opções,
                android.R.layout.simple_spinner_dropdown_item);
        opcoes.setAdapter(adapter);
        //Carrega a página da letra escolhida
        AdapterView.OnItemSelectedListener selecao = new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The entry text must match a letter exactly, case included. A letter with no
                // branch below loads nothing and leaves the previous page in place.
                String letra = opcoes.getSelectedItem().toString();
                if (letra.equals("A")) {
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
                if (letra.equals("V ")) {
                    WVInternet = (WebView) findViewById(R.id.WVSonho);
                    WVInternet.loadUrl("http://sonhos.example//sonho/v.html");
                }
                if (letra.equals("X")) {
                    WVInternet = (WebView) findViewById(R.id.WVSonho);
                    WVInternet.loadUrl("http://sonhos.example//sonho/x.html");
                }
                if (letra.equals("Z")) {
                    WVInternet = (WebView) findViewById(R.id.WVSonho);
                    WVInternet.loadUrl("http://sonhos.example//sonho/z.html");
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        };
        // Spinner also reports its initial selection, so the page for the first entry loads as
        // soon as the screen opens.
        opcoes.setOnItemSelectedListener(selecao);
    }
//------------------------------------------------------------------------------------------------------------

//Resultado--------------------------------------------------------------------------------------------------
WebView WVResultado;
    public void CarregarResultado() {
        setContentView(R.layout.resultado);
        // This screen sets 1, while every other screen here sets 2.
        Intersticial = 1;
        banner();

        WVResultado = (WebView) findViewById(R.id.WVResultado);
        WebSettings configuracao = WVResultado.getSettings();
        // Habilita o uso de JavaScript
        configuracao.setJavaScriptEnabled(true);
        // Desabilita o suporte para Zoom
        configuracao.setSupportZoom(false);
        WVResultado.loadUrl("http://loterias.caixa.gov.br/wps/portal/loterias");
    }
//------------------------------------------------------------------------------------------------------------

//Bicho-----------------------------------------------------
    public void CarregarBicho() {
        setContentView(R.layout.bicho);
        Intersticial = 2;
        banner();
        CarregarBicho1();

    }
    //Carrega Bicho
    int i11=0;
    int i12=0;
    int i13=0;
    int i14=0;
    int i15=0;
    TextView TVFd1;
    TextView TVFd2;
    TextView TVFd3;
    TextView TVFd4;
    TextView TVFd5;
    TextView TVFdBicho;
    String Bicho;
    /**
     * Writes the digits and Bicho kept from the previous draw into the newly loaded layout before
     * any new draw starts.
     */
    public void CarregarBicho1() {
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
        TVFdBicho.setText(Bicho);
        //Ação do botão

        ImageButton IBtNovoBicho = (ImageButton) findViewById(R.id.IBtNovoBicho);

        IBtNovoBicho.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                GeraBicho();
            }
        });

        ImageButton IBtCaixaBicho = (ImageButton) findViewById(R.id.IBtCaixaBicho);

        IBtCaixaBicho.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Abre o buscador do celular--------------------------------------------------------------
                Uri uri = Uri.parse("http://loterias.caixa.gov.br/wps/portal/loterias/landing/federal/");
                // ACTION_VIEW hands the link to whatever app handles it, outside this activity.
                Intent it = new Intent(Intent.ACTION_VIEW, uri);
                startActivity(it) ;
            }
        });

        // As with the dice, the automatic draw happens only while GeraBicho is 0. Later visits
        // show the stored digits until the button is pressed.
        if (GeraBicho==0) {
            GeraBicho();
        }
    }
    int GeraBicho=0;
    //Cria bichoato pai
    public void GeraBicho() {
        TVFd1 = (TextView) findViewById(R.id.TVFd1);
        TVFd2 = (TextView) findViewById(R.id.TVFd2);
        TVFd3 = (TextView) findViewById(R.id.TVFd3);
        TVFd4 = (TextView) findViewById(R.id.TVFd4);
        TVFd5 = (TextView) findViewById(R.id.TVFd5);
        TVFdBicho = (TextView) findViewById(R.id.TVFdBicho);
        //Tempo do gerador do dados
        countDownTimer = new CountDownTimer(3000, 100) {
            public void onTick(long millisUntilFinished) {
                //Gerador de algarismos aleatórios de zero a nove-------------------------------------
                Random gerador = new Random();
                i11 = gerador.nextInt(10) + 0;//varia de 0 até 9
                TVFd1.setText(Integer.toString(i11));//Apenas para exibição do dados
            }
            public void onFinish() {

            }
        }.start();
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
        countDownTimer = new CountDownTimer(5000,100) {
            public void onTick(long millisUntilFinished) {
                //Gerador de algarismos aleatórios de zero a nove-------------------------------------
                Random gerador = new Random();
                i15 = gerador.nextInt(10) + 0;//varia de 0 até 9
                TVFd5.setText(Integer.toString(i15));//Apenas para exibição do dados
            }
            public void onFinish() {
                // Counted at the end, so GeraBicho stays 0 until a first draw has fully finished.
                GeraBicho = GeraBicho + 1;//Conta mais um sorteio feito
                // Only the last two digits form the number. For example, i14=4 and i15=7 give 47,
                // so the result runs from 0 to 99. This timer is the longest, so every digit has
                // stopped when it finishes.
                int Bichoato = ((i14*10)+i15);
                TVFdBicho=(TextView)findViewById(R.id.TVFdBicho);
                TVFdBicho.setText(Integer.toString(Bichoato));
                CalculoBicho();
            }
        }.start();
    }
//-----------------------------------------------------------------------------------

}
