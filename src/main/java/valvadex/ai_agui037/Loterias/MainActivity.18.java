package valvadex.ai_agui037.Loterias;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.CountDownTimer;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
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
    TextView TVDDS1, TVDDS2, TVDDS3, TVDDS4, TVDDS5, TVDDS6, TVDDS7, TVDS1, TVDS2, TVDS3, TVDS4, TVDS5, TVDS6, TVLF1, TVLF2, TVLF3, TVLF4, TVLF5, TVLF6, TVLF7, TVLF8, TVLF9, TVLF10, TVLF11, TVLF12, TVLF13, TVLF14, TVLF15;
    TextView TVLM1, TVLM2, TVLM3, TVLM4, TVLM5, TVLM6, TVLM7, TVLM8, TVLM9, TVLM10, TVLM11, TVLM12, TVLM13, TVLM14, TVLM15, TVLM16, TVLM17, TVLM18, TVLM19, TVLM20, TVLM21, TVLM22, TVLM23, TVLM24, TVLM25, TVLM26, TVLM27, TVLM28, TVLM29, TVLM30, TVLM31, TVLM32, TVLM33, TVLM34, TVLM35, TVLM36, TVLM37, TVLM38, TVLM39, TVLM40, TVLM41, TVLM42, TVLM43, TVLM44, TVLM45, TVLM46, TVLM47, TVLM48, TVLM49, TVLM50;
    TextView TVMS1, TVMS2, TVMS3, TVMS4, TVMS5, TVMS6, TVQ1, TVQ2, TVQ3, TVQ4, TVQ5, TVTM1, TVTM2, TVTM3, TVTM4, TVTM5, TVTM6, TVTM7, TVTM8, TVTM9, TVTM10;
    private CountDownTimer countDownTimer;
    int Intersticial = 0;
    float Aceite = 0, Classificacao = 0;
    int[] dataLF = new int[15], dataQ = new int[5], dataMS = new int[6], dataLM = new int[50], dataDS = new int[6], dataTM = new int[10], dataDDS = new int[7];
    int i1 = 0, GeraDS = 0;
    int ids1 = 0, ids2 = 0, ids3 = 0, ids4 = 0, ids5 = 0, ids6 = 0;
    int minds = 1, maxds = 50;
    InterstitialAd mInterstitialAd;
    private PublisherAdView mPublisherAdView;
    private SharedPreferences preferenceSetting;
    private SharedPreferences.Editor preferenceEditor;
    int intNumber;
    float floatNumber;

    public void GeraDS5(){
        TVDS5 = (TextView) findViewById(R.id.TVDS5);
        // The timer runs 500 ms with a tick about every 100 ms, so the field flickers through a
        // few random values and the last tick's value becomes the drawn number. Storing the timer
        // in countDownTimer lets onBackPressed cancel it, but only the most recently started one.
        countDownTimer = new CountDownTimer(500, 100) {
            @Override
            public void onTick(long millisUntilFinished) {
                Random r5 = new Random();
                // nextInt(maxds - minds + 1) is nextInt(50), giving 0..49, so adding minds yields
                // 1..50 inclusive.
                ids5 = r5.nextInt(maxds - minds + 1) + minds;
                TVDS5.setText(Integer.toString(ids5));
            }
            @Override
            public void onFinish() {
                // This is set on every finish, including finishes that go on to redraw.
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
                    // Slot 4 is filled only after the uniqueness check passes. Chaining to GeraDS6
                    // from here keeps the six draws strictly sequential.
                    dataDS[4] = ids5;
                    GeraDS6();
                }
            }
        }.start();
    }

    public void GeraDS6(){
        TVDS6 = (TextView) findViewById(R.id.TVDS6);
        // This works like GeraDS5 and replaces countDownTimer, so a back press cancels this draw
        // rather than the finished one.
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
                    // This is the last slot of dataDS. CarregarDS1 is called only once all six
                    // values are in place.
                    dataDS[5] = ids6;
                    CarregarDS1();
                }
            }
        }.start();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true makes the inflated menu show.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        int id = item.getItemId();

        if (id == R.id.action_appgift) {
            Uri uri = Uri.parse( "http://www.sample-studio.example" );
            startActivity( new Intent( Intent.ACTION_VIEW, uri));
            return true;
        }
        if (id == R.id.action_youtube) {
            Uri uri = Uri.parse( "http://www.youtube.com/channel/CHANNEL_ID_PLACEHOLDER" );
            startActivity( new Intent( Intent.ACTION_VIEW, uri));
            return true;
        }
        if (id == R.id.action_playstore) {
            Uri uri = Uri.parse( "http://play.google.com/store/apps/dev?id=DEVELOPER_ID_PLACEHOLDER&hl=pt_BR" );
            startActivity( new Intent( Intent.ACTION_VIEW, uri));
            return true;
        }
	 if (id ==R.id.action_sempropaganda) {
            Uri uri = Uri.parse( "https://play.google.com/store/apps/details?id=valvadex.ai_developer.LoteriasSP" );
            startActivity( new Intent( Intent.ACTION_VIEW, uri));
            return true;
        }
        if (id == R.id.action_compartilhar) {
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Sample Studio");
            sendIntent.putExtra(Intent.EXTRA_TEXT, "Quer apostar na Mega Sena, Quina ou Loto Fácil e sempre tem dúvidas no número? o aplicativo \"Gera Número da Loteria\" gera eles para você, saiba mais ou baixe Grátis na Play Store: https://play.google.com/store/apps/details?id=valvadex.ai_developer.Loterias");
            // The chooser lets the user pick the sharing app every time instead of using a saved
            // default.
            startActivity(Intent.createChooser(sendIntent, "Share via"));
            return true;
        }
        if (id == R.id.action_ajuda) {
            Uri uri = Uri.parse( "https://www.youtube.com/watch?v=VIDEO_ID_PLACEHOLDER&feature=youtu.be" );
            startActivity( new Intent( Intent.ACTION_VIEW, uri));
            return true;
        }
        if (id == R.id.action_termos) {
            // Setting this to 1 makes the next back press show the interstitial or rebuild the
            // main screen, rather than closing the app.
            Intersticial = 1;
            Dialog dialog = new Dialog(MainActivity.this);
            dialog.setTitle("Gera Número da Loteria");
            dialog.setContentView(R.layout.aceite);
            dialog.show();
            final Button BtAceite = (Button) dialog.findViewById(R.id.BtAceite);
            final Button BtSair = (Button) dialog.findViewById(R.id.BtSair);
            final TextView TVC = (TextView) dialog.findViewById(R.id.textView21);
            final Button BtTermos = (Button) dialog.findViewById(R.id.BtTermos);
            // Accept and exit are hidden, so this dialog only shows the terms and cannot change
            // the acceptance state.
            BtAceite.setVisibility(View.GONE);
            BtSair.setVisibility(View.GONE);
            BtTermos.setVisibility(View.VISIBLE);
            // INVISIBLE rather than GONE keeps the text's space in the layout.
            TVC.setVisibility(View.INVISIBLE);
            BtTermos.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Uri url = Uri.parse("http://www.sample-studio.example/Gera-N%C3%BAmero-da-Loteria/");
                    Intent browser = new Intent(Intent.ACTION_VIEW, url);
                    startActivity(browser);
                }
            });
            return true;
        }

        // Unknown items go to the default handling.
        return super.onOptionsItemSelected(item);
    }

    private void requestNewInterstitial() {
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("SEE_YOUR_LOGCAT_TO_GET_YOUR_DEVICE_ID")
                .build();
        mInterstitialAd.loadAd(adRequest);
    }

    private void beginPlayingGame() {
        // This replaces the whole layout, so TextView fields found earlier point at detached views
        // until they are looked up again.
        setContentView(R.layout.activity_main);
        CarregarPrincipal();
        // The flag is reset so the next back press finishes the activity.
        Intersticial = 0;
    }

    @Override
    public void onStop() {
        super.onStop();

        // Aceite is read as a flag: 0 means the terms were not accepted.
        Classificacao = Aceite;

        if (Classificacao == 0) {
            // Leaving the screen before accepting closes the activity instead of saving anything.
            finish();
        } else {

            preferenceSetting = getPreferences(Context.MODE_PRIVATE);
            preferenceEditor = preferenceSetting.edit();

            // Stored counter, starting from 1 when the key is not found, increased by one
            floatNumber = preferenceSetting.getFloat("Float", 1.0F) + 1.0F;

            // With no stored value the first save writes 2.0, because the default 1.0 plus 1.0 is
            // written. Each later stop adds 1.0 to that.
            preferenceEditor.putFloat("Float", floatNumber);
            preferenceEditor.putInt("Inteiro", intNumber);
            // commit writes synchronously, so the values are stored before onStop returns.
            preferenceEditor.commit();
        }
    }

    public Action getIndexApiAction0() {
        return Actions.newView("Main", "http://[ENTER-YOUR-URL-HERE]");
    }

    public void getIndexApiAction() {
        new Thing.Builder()
                .setName("Sample Studio")
                .setUrl(Uri.parse("http://www.sample-studio.example"))
                .build();
    }

    public void BSLF() {
        // This is a selection sort in ascending order, done in place. The outer loop stops one
        // short because the final element is already the largest. For example, {7, 2, 5} becomes
        // {2, 5, 7}.
        for (int i = 0; i < dataLF.length - 1; i++) {

            // Find the minimum element in the unsorted array dataLF[i .. dataLF.length - 1].
            int index = i;
            for (int j = i + 1; j < dataLF.length; j++)
                if (dataLF[j] < dataLF[index])
                    index = j;

            // Swap the found minimum element with the first element:
            if (i != index) {
                int temp = dataLF[i];
                dataLF[i] = dataLF[index];
                dataLF[index] = temp;
            }
        }
        // After sorting, the display shows the numbers in ascending order, not the order they were
        // drawn. Each TVLF field must already be bound, or setText throws NullPointerException.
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

    public void BSQ() {
        // This is the same ascending selection sort, applied to the 5 values of dataQ.
        for (int i = 0; i < dataQ.length - 1; i++) {

            // Find the minimum element in the unsorted array dataQ[i .. dataQ.length - 1].
            int index = i;
            for (int j = i + 1; j < dataQ.length; j++)
                if (dataQ[j] < dataQ[index])
                    index = j;

            // Swap the found minimum element with the first element:
            if (i != index) {
                int temp = dataQ[i];
                dataQ[i] = dataQ[index];
                dataQ[index] = temp;
            }

        }
        TVQ1.setText(Integer.toString(dataQ[0]));
        TVQ2.setText(Integer.toString(dataQ[1]));
        TVQ3.setText(Integer.toString(dataQ[2]));
        TVQ4.setText(Integer.toString(dataQ[3]));
        TVQ5.setText(Integer.toString(dataQ[4]));
    }

    public void BSMS() {
        // This is the same ascending selection sort, applied to the 6 values of dataMS.
        for (int i = 0; i < dataMS.length - 1; i++) {

            // Find the minimum element in the unsorted array dataMS[i .. dataMS.length - 1].
            int index = i;
            for (int j = i + 1; j < dataMS.length; j++)
                if (dataMS[j] < dataMS[index])
                    index = j;

            // Swap the found minimum element with the first element:
            if (i != index) {
                int temp = dataMS[i];
                dataMS[i] = dataMS[index];
                dataMS[index] = temp;
            }

        }
        TVMS1.setText(Integer.toString(dataMS[0]));
        TVMS2.setText(Integer.toString(dataMS[1]));
        TVMS3.setText(Integer.toString(dataMS[2]));
        TVMS4.setText(Integer.toString(dataMS[3]));
        TVMS5.setText(Integer.toString(dataMS[4]));
        TVMS6.setText(Integer.toString(dataMS[5]));
    }

    public void BSLM() {
        // This is the same ascending selection sort over all 50 values of dataLM, which takes 1225
        // comparisons.
        for (int i = 0; i < dataLM.length - 1; i++) {

            // Find the minimum element in the unsorted array dataLM[i .. dataLM.length - 1].
            int index = i;
            for (int j = i + 1; j < dataLM.length; j++)
                if (dataLM[j] < dataLM[index])
                    index = j;

            // Swap the found minimum element with the first element:
            if (i != index) {
                int temp = dataLM[i];
                dataLM[i] = dataLM[index];
                dataLM[index] = temp;
            }

        }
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

    public void BSDS() {
        // This sorts the six values drawn by GeraDS1..GeraDS6. The draw loop already guarantees
        // they contain no duplicates.
        for (int i = 0; i < dataDS.length - 1; i++) {

            // Find the minimum element in the unsorted array dataDS[i .. dataDS.length - 1].
            int index = i;
            for (int j = i + 1; j < dataDS.length; j++)
                if (dataDS[j] < dataDS[index])
                    index = j;

            // Swap the found minimum element with the first element:
            if (i != index) {
                int temp = dataDS[i];
                dataDS[i] = dataDS[index];
                dataDS[index] = temp;
            }

        }
        // TVDS5 and TVDS6 still show the last tick's values until these calls overwrite them in
        // sorted order.
        TVDS1.setText(Integer.toString(dataDS[0]));
        TVDS2.setText(Integer.toString(dataDS[1]));
        TVDS3.setText(Integer.toString(dataDS[2]));
        TVDS4.setText(Integer.toString(dataDS[3]));
        TVDS5.setText(Integer.toString(dataDS[4]));
        TVDS6.setText(Integer.toString(dataDS[5]));
    }

    public void BSDDS() {
        // This is the same ascending selection sort, applied to the 7 values of dataDDS.
        for (int i = 0; i < dataDDS.length - 1; i++) {

            // Find the minimum element in the unsorted array dataDDS[i .. dataDDS.length - 1].
            int index = i;
            for (int j = i + 1; j < dataDDS.length; j++)
                if (dataDDS[j] < dataDDS[index])
                    index = j;

            // Swap the found minimum element with the first element:
            if (i != index) {
                int temp = dataDDS[i];
                dataDDS[i] = dataDDS[index];
                dataDDS[index] = temp;
            }

        }
        TVDDS1.setText(Integer.toString(dataDDS[0]));
        TVDDS2.setText(Integer.toString(dataDDS[1]));
        TVDDS3.setText(Integer.toString(dataDDS[2]));
        TVDDS4.setText(Integer.toString(dataDDS[3]));
        TVDDS5.setText(Integer.toString(dataDDS[4]));
        TVDDS6.setText(Integer.toString(dataDDS[5]));
        TVDDS7.setText(Integer.toString(dataDDS[6]));
    }

    public void BSTM() {
        // This is the same ascending selection sort, applied to the 10 values of dataTM.
        for (int i = 0; i < dataTM.length - 1; i++) {

            // Find the minimum element in the unsorted array dataTM[i .. dataTM.length - 1].
            int index = i;
            for (int j = i + 1; j < dataTM.length; j++)
                if (dataTM[j] < dataTM[index])
                    index = j;

            // Swap the found minimum element with the first element:
            if (i != index) {
                int temp = dataTM[i];
                dataTM[i] = dataTM[index];
                dataTM[index] = temp;
            }

        }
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

    public void banner() {
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // The view must exist in the current layout, or loadAd is called on null.
        mPublisherAdView = (PublisherAdView) findViewById(R.id.publisherAdView);
        PublisherAdRequest adRequest = new PublisherAdRequest.Builder()
                .build();
        mPublisherAdView.loadAd(adRequest);
    }

    @Override
    public void onBackPressed() {
        // Cancelling first stops a running draw from writing to views, or chaining to the next
        // draw, after the screen is closed or rebuilt.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        // A value of 0 means no secondary screen is open, so back exits.
        if (Intersticial == 0) {
            finish();
        } else if (Intersticial == 1) {
            // mInterstitialAd must be non-null whenever Intersticial is 1 or 2. If no ad is loaded
            // yet, the main screen is rebuilt directly instead.
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            } else {
                beginPlayingGame();
            }
        } else if (Intersticial == 2) {
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            } else {
                beginPlayingGame();
            }
        }
    }
}
