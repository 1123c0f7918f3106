package valvadex.ai_agui037.Loterias;

import android.os.CountDownTimer;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import java.util.Random;

// Generates the lottery numbers one column at a time, drawing again whenever a number
// repeats an earlier column, and switches to the Time Mania screen.
public class MainActivity extends AppCompatActivity {

    TextView TVLF7, TVLF8, TVLF9, TVLF10, TVLF11, TVLF12, TVLF13, TVLF14, TVLF15;
    /**
     * Each column replaces this field, so it refers only to the latest timer. The previous timer
     * has already finished when the next one is created, because the next column starts from
     * onFinish.
     */
    private CountDownTimer countDownTimer;
    int Intersticial = 0;
    /**
     * Column n is stored at index n - 1, and only after it passes the repeat check, so every slot
     * filled here holds a number distinct from the slots before it.
     */
    int [] dataLF = new int[15];

    int GeraLF = 0;

    /**
     * Int fields start at 0 and every draw is 1 to 25, so a column not yet drawn can never match a
     * new number in the repeat checks.
     */
    int ilf1, ilf2, ilf3, ilf4, ilf5, ilf6, ilf7, ilf8, ilf9, ilf10, ilf11, ilf12, ilf13, ilf14, ilf15;
    /**
     * 01 is an octal literal with the value 1. A leading zero before an 8 or 9 would not compile.
     */
    int minlf = 01;
    int maxlf = 25;


    //// Coluna 7 ////
    public void GeraLF7() {
        // The view is looked up again every time the column restarts after a repeat.
        TVLF7 = findViewById(R.id.TVLF7);

        // The timer runs 500 ms and ticks every 100 ms, so the column flickers through about five
        // numbers. Only the value left by the last tick is checked and kept.
        countDownTimer = new CountDownTimer(500, 100) {

            @Override
            public void onTick(long millisUntilFinished) {
                Random random = new Random();
                // nextInt(25) yields 0 to 24, and adding minlf shifts that to 1 to 25 inclusive.
                ilf7 = random.nextInt(maxlf - minlf + 1) + minlf;
                TVLF7.setText(Integer.toString(ilf7));
            }

            @Override
            public void onFinish() {
                // GeraLF is set to 1 before the repeat check, so it is 1 even when the column is
                // about to be redrawn.
                GeraLF = 1;
                // The kept number must differ from columns 1 to 6. On a repeat the column restarts
                // with a new 500 ms timer rather than looping here, so onFinish returns at once
                // and the stack does not grow.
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
        TVLF8 = findViewById(R.id.TVLF8);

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
                // Columns must run in order, because each check reads the fields of the columns
                // drawn before it in this pass. This column also excludes column 7.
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
        TVLF9 = findViewById(R.id.TVLF9);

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
        TVLF10 = findViewById(R.id.TVLF10);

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
        TVLF11 = findViewById(R.id.TVLF11);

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
        TVLF12 = findViewById(R.id.TVLF12);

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
        TVLF13 = findViewById(R.id.TVLF13);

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
        TVLF14 = findViewById(R.id.TVLF14);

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
        TVLF15 = findViewById(R.id.TVLF15);

        countDownTimer = new CountDownTimer(500, 100) {

            @Override
            public void onTick(long millisUntilFinished) {
                Random random = new Random();
                ilf15 = random.nextInt(maxlf - minlf + 1) + minlf;
                TVLF15.setText(Integer.toString(ilf15));
            }

            @Override
            public void onFinish() {
                GeraLF = 1;
                // The last column is checked against all 14 earlier ones, so a draw repeats with
                // probability 14/25 and several restarts are common. Because 15 is at most 25, a
                // free value always exists. CarregarLF1 runs only after column 15 has been stored.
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
        // Replacing the layout takes the TextViews found so far off screen. Later findViewById
        // calls resolve against the timemania layout.
        setContentView(R.layout.timemania);
        Intersticial = 2;
        banner();
        CarregarTM1();
    }

}
