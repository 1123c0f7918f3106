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
 * Screen that draws distinct numbers into a row of circles, one slot after another, and can save
 * the current row as a string in the activity's preferences.
 */
public class MainActivity extends AppCompatActivity {

    //Timer
    private CountDownTimer countDownTimer;
    //Int
    int GeraLM = 0,
            ilm1 = 0, ilm2 = 0, ilm3 = 0, ilm4 = 0, ilm5 = 0,
            ilm6 = 0, ilm7 = 0, ilm8 = 0, ilm9 = 0, ilm10 = 0,
            ilm11 = 0, ilm12 = 0, ilm13 = 0, ilm14 = 0, ilm15 = 0,
            ilm16 = 0, ilm17 = 0, ilm18 = 0, ilm19 = 0, ilm20 = 0,
            ilm21 = 0, ilm22 = 0, ilm23 = 0, ilm24 = 0, ilm25 = 0,
            ilm26 = 0, ilm27 = 0, ilm28 = 0, ilm29 = 0, ilm30 = 0,
            ilm31 = 0, ilm32 = 0, ilm33 = 0, ilm34 = 0, ilm35 = 0,
            ilm36 = 0, ilm37 = 0, ilm38 = 0, ilm39 = 0, ilm40 = 0,
            ilm41 = 0, ilm42 = 0, ilm43 = 0, ilm44 = 0, ilm45 = 0,
            ilm46 = 0, ilm47 = 0, ilm48 = 0, ilm49 = 0, ilm50 = 0,
            minlm = 1, maxlm = 100;
    //Lotomania
    int dataLM[] = new int[50];
    //Circulos TextView
    //Lotomania
    TextView TVLM1, TVLM2, TVLM3, TVLM4, TVLM5,
            TVLM6, TVLM7, TVLM8, TVLM9, TVLM10,
            TVLM11, TVLM12, TVLM13, TVLM14, TVLM15,
            TVLM16, TVLM17, TVLM18, TVLM19, TVLM20,
            TVLM21, TVLM22, TVLM23, TVLM24, TVLM25,
            TVLM26, TVLM27, TVLM28, TVLM29, TVLM30,
            TVLM31, TVLM32, TVLM33, TVLM34, TVLM35,
            TVLM36, TVLM37, TVLM38, TVLM39, TVLM40,
            TVLM41, TVLM42, TVLM43, TVLM44, TVLM45,
            TVLM46, TVLM47, TVLM48, TVLM49, TVLM50;
    // Event Setting
    private SharedPreferences preferenceSetting;
    private SharedPreferences.Editor preferenceEditor;

    //Loop Sorteio
    //Lotomania
    public void CarregarLM1() {
        // getPreferences is tied to this activity's class name, so renaming the class starts with
        // an empty store and the saved row is no longer found.
        preferenceSetting = getPreferences(MODE_PRIVATE);
        TextView tv = (TextView) findViewById(R.id.TVTeimosaLM);
        // The key must match the one written by the save button. The all-zero default is shown
        // only until a row has been saved once.
        String msgFloatTeimosaLM = preferenceSetting.getString("FloatTeimosaLM",
                " 00 - 00 - 00 - 00 - 00 - 00 - 00 - 00 - 00 - 00 - 00 - 00 - 00 - 00 - 00 - 00 - 00 - 00 - 00 - 00 - 00 - 00 - 00 - 00 - 00 - 00 - 00 - 00 - 00 - 00 - 00 - 00 - 00 - 00 - 00 - 00 - 00 - 00 - 00 - 00 - 00 - 00");
        tv.setText(msgFloatTeimosaLM);

        // Circles show the current ilm fields, so they read 0 until a draw has filled them.
        TVLM1 = (TextView) findViewById(R.id.TVLM1);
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

        final ImageButton button4 = (ImageButton) findViewById(R.id.IBtNovoLM);
        button4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                 // Starts the draw chain from the first slot; every slot gets a new value in turn.
                 GeraLM1();
            }});

        final ImageButton button5 = (ImageButton) findViewById(R.id.IBtordemLM);
        button5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                 BSLM();
            }});

        final ImageButton button6 = (ImageButton) findViewById(R.id.IBtCaixaLM);
        button6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String url = "http://loterias.caixa.gov.br/wps/portal/loterias/landing/lotomania/";
                Uri link = Uri.parse(url);
                Intent intent = new Intent(Intent.ACTION_VIEW, link);
                startActivity(intent);
            }
        });

        final ImageButton button7 = (ImageButton) findViewById(R.id.IBtTeimosaLM);
        button7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Saves whatever the ilm fields hold at the moment of the click. If a draw is
                // still running, slots it has not reached yet keep their earlier values.
                preferenceSetting = getPreferences(MODE_PRIVATE);
                preferenceEditor = preferenceSetting.edit();
                // Same " a - b - c" layout as the default string, so the saved row and the
                // placeholder look alike in TVTeimosaLM.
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
                // commit writes synchronously on the UI thread and returns only after the write,
                // so the toast follows a finished save.
                preferenceEditor.commit();
                TextView tv = (TextView) findViewById(R.id.TVTeimosaLM);
                tv.setText(msgTeimosaLM);
                Toast.makeText(getApplication(), "Teimosinha Salva", Toast.LENGTH_SHORT).show();
            }
        });

        // GeraLM turns 1 once the chain reaches the fifth slot's finish, so reloading after that
        // leaves the shown numbers alone instead of starting a new draw.
        if( GeraLM == 0 ) {
            GeraLM1();
        }

    }

    // LOTOMANIA
    public void GeraLM1() {

        TVLM1 = (TextView) findViewById(R.id.TVLM1);
        // About 300 ms with a tick roughly every 100 ms, so the slot visibly rolls a few values
        // before the last one is kept.
        countDownTimer = new CountDownTimer(300, 100) {
            @Override
            public void onTick(long millisUntilFinished) {
                Random generator = new Random();
                // nextInt(100) gives 0..99; adding minlm 1 gives 1..100 inclusive.
                ilm1 = generator.nextInt(maxlm - minlm + 1) + minlm;
                TVLM1.setText(Integer.toString(ilm1));
            }
            @Override
            public void onFinish() {
                // The first slot has nothing to collide with, so it is stored without a check.
                // dataLM index is the slot number minus one.
                dataLM[0] = ilm1;
                // Starting the next slot from onFinish keeps the slots strictly in sequence; only
                // one timer of a chain runs at a time, and countDownTimer always refers to the
                // latest one.
                GeraLM2();
            }
        }.start();
    }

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
                // A collision restarts this same slot with a fresh timer and roll instead of
                // moving on. dataLM[1] is written only once the value is distinct.
                if( ilm2 == ilm1 ) { GeraLM2(); }
                else {
                    dataLM[1] = ilm2;
                    GeraLM3();
                }
            }
        }.start();
    }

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
                // Each slot is checked against every earlier slot of the current draw. Those are
                // already overwritten by this chain, so values from an older draw never count.
                if( ilm3 == ilm1 ) { GeraLM3(); }
                else if( ilm3 == ilm2 ) { GeraLM3(); }
                else {
                    dataLM[2] = ilm3;
                    GeraLM4();
                }
            }
        }.start();
    }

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
                // The chance of a retry grows with the slot number. For slot 4 it is 3 in 100 per
                // roll, and each retry costs another ~300 ms.
                if( ilm4 == ilm1 ) { GeraLM4(); }
                else if( ilm4 == ilm2 ) { GeraLM4(); }
                else if( ilm4 == ilm3 ) { GeraLM4(); }
                else {
                    dataLM[3] = ilm4;
                    GeraLM5();
                }
            }
        }.start();
    }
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
                // Set before the duplicate check, so it becomes 1 even when this slot is about to
                // be re-rolled.
                GeraLM = 1;
                if( ilm5 == ilm1 ) { GeraLM5(); }
                else if( ilm5 == ilm2 ) { GeraLM5(); }
                else if( ilm5 == ilm3 ) { GeraLM5(); }
                else if( ilm5 == ilm4 ) { GeraLM5(); }
                else {
                    // Only a value differing from slots 1 to 4 reaches dataLM[4] and passes the
                    // chain on.
                    dataLM[4] = ilm5;
                    GeraLM6();
                }
            }
        }.start();
    }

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
                // A retry calls GeraLM6 again, which creates a new timer; the earlier one has
                // already finished, so the two never overlap.
                if( ilm6 == ilm1 ) { GeraLM6(); }
                else if( ilm6 == ilm2 ) { GeraLM6(); }
                else if( ilm6 == ilm3 ) { GeraLM6(); }
                else if( ilm6 == ilm4 ) { GeraLM6(); }
                else if( ilm6 == ilm5 ) { GeraLM6(); }
                else {
                    dataLM[5] = ilm6;
                    GeraLM7();
                }
            }
        }.start();
    }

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
                    // Slot 7 must differ from all six before it; after that the same
                    // draw-check-advance pattern hands over to the eighth slot.
                    dataLM[6] = ilm7;
                    GeraLM8();
                }
            }
        }.start();
    }

    }
