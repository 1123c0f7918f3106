package valvadex.ai_agui037.Loterias;

import android.os.CountDownTimer;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import java.util.Random;

public class MainActivity extends AppCompatActivity{

    /**
     * Each view is looked up when its Gera method runs and stays null until then.
     */
    TextView TVLM46, TVLM47, TVLM48;

    /**
     * Holds only the most recently started timer. Every new round and every redraw replaces it, so
     * cancelling through this field stops only the current round.
     */
    private CountDownTimer countDownTimer;

    /**
     * Accepted numbers are stored zero-based, so slot 46 goes to index 45, 47 to 46 and 48 to 47.
     * The array has indices 0..49, so a slot numbered above 50 would throw
     * ArrayIndexOutOfBoundsException.
     */
    int[] dataLM = new int[50];

    /**
     * Set to 1 at the end of every round, including rounds that end in a redraw. Nothing here sets
     * it back to 0.
     */
    int GeraLM = 0;             //controle de repetição

    /**
     * Each ilm field holds the current number of one slot. Zero stands for a slot not drawn yet:
     * draws fall in 1..100, so a zero slot can never match a new draw and does not block any
     * value.
     */
    int ilm1 = 0;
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
    int ilm17 = 0;
    int ilm18 = 0;
    int ilm19 = 0;
    int ilm20 = 0;
    int ilm21 = 0;
    int ilm22 = 0;
    int ilm23 = 0;
    int ilm24 = 0;
    int ilm25 = 0;
    int ilm26 = 0;
    int ilm27 = 0;
    int ilm28 = 0;
    int ilm29 = 0;
    int ilm30 = 0;
    int ilm31 = 0;
    int ilm32 = 0;
    int ilm33 = 0;
    int ilm34 = 0;
    int ilm35 = 0;
    int ilm36 = 0;
    int ilm37 = 0;
    int ilm38 = 0;
    int ilm39 = 0;
    int ilm40 = 0;
    int ilm41 = 0;
    int ilm42 = 0;
    int ilm43 = 0;
    int ilm44 = 0;
    int ilm45 = 0;
    /**
     * ilm46 to ilm48 are overwritten on every tick, so while their slot is animating they hold a
     * provisional number, not an accepted one.
     */
    int ilm46 = 0;
    int ilm47 = 0;
    int ilm48 = 0;

    /**
     * Both limits are inclusive. maxlm must stay at least minlm, or the bound passed to nextInt
     * drops to zero or below and the draw throws IllegalArgumentException.
     */
    int minlm = 1;              //Valor númerico mínimo
    /**
     * The range must hold more values than the slots already filled, or the redraw loop can never
     * find a free number. With 100 values and 47 earlier slots, at least 53 stay free.
     */
    int maxlm = 100;            //Valor númerico máximo

    // Each GeraLM method animates a random number for its slot; if the number repeats an
    // earlier pick it draws again, otherwise it stores it and moves on to the next slot.
    public void GeraLM46(){

        // The lookup needs the layout with TVLM46 already set as the content view. Otherwise
        // findViewById returns null and setText in onTick throws NullPointerException.
        TVLM46 = (TextView)findViewById(R.id.TVLM46);

        // A 300 ms run with 100 ms ticks makes the number flicker a few times before onFinish
        // judges it. Each redraw costs another 300 ms.
        countDownTimer = new CountDownTimer(300,100) {

            @Override
            public void onTick(long millisUntilFinished) {

                // A new Random is built on each tick. Only the drawn value is kept, not the
                // generator.
                Random rlm1 = new Random();
                // With minlm 1 and maxlm 100 the bound is 100 - 1 + 1 = 100. nextInt(100) gives
                // 0..99, and adding 1 gives 1..100, both ends included.
                ilm46 = rlm1.nextInt(maxlm-minlm+1)+minlm;
                // Every provisional value is shown, so the last one displayed when the timer ends
                // is exactly the value onFinish accepts or rejects.
                TVLM46.setText(Integer.toString(ilm46));

            }

            // ilm46 here holds the value from the final tick. If it repeats an earlier slot the
            // view keeps showing it until the next round's first tick.
            @Override
            public void onFinish() {

                // The flag is raised before the duplicate check, so it is 1 whether this value is
                // accepted or redrawn.
                GeraLM = 1;

                // The chain stops at the first earlier slot that matches and starts a fresh round
                // for slot 46, skipping the remaining comparisons, so the order of the checks does
                // not change the outcome. The call only starts a new timer, so a retry returns at
                // once instead of nesting inside this onFinish.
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
                                                                                                                                                                                                // Only a value that passed all 45 comparisons
                                                                                                                                                                                                // reaches the else branch. That branch writes it to
                                                                                                                                                                                                // dataLM[45] and only then starts slot 47, so a
                                                                                                                                                                                                // rejected value is not written to dataLM.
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
     * Slot 47 checks 46 earlier slots, including ilm46, so it must only start after slot 46 has
     * accepted its value. Started any earlier, it would compare against a provisional tick value
     * of ilm46 and could let a duplicate through.
     */
    public void GeraLM47(){

        // Needs the layout holding TVLM47 to be the content view, or setText throws
        // NullPointerException.
        TVLM47 = (TextView)findViewById(R.id.TVLM47);

        // Replaces the slot 46 timer in countDownTimer, which by now has finished.
        countDownTimer = new CountDownTimer(300,100) {

            @Override
            public void onTick(long millisUntilFinished) {

                // A fresh Random per tick, as in slot 46.
                Random rlm2 = new Random();
                // Same 1..100 draw as slot 46: nextInt(100) plus 1.
                ilm47 = rlm2.nextInt(maxlm-minlm+1)+minlm;
                // Shows each provisional value, so the displayed number always matches ilm47.
                TVLM47.setText(Integer.toString(ilm47));

            }

            // ilm47 holds the last tick's value. If all 46 earlier slots hold distinct numbers, a
            // repeat has chance 46/100, about 1.85 rounds on average.
            @Override
            public void onFinish() {

                // Raised on every finish, accepted or not.
                GeraLM = 1;

                // The first matching earlier slot restarts slot 47 with a new timer, and the rest
                // of the chain is skipped.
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
                                                                                                                                                                                                // Slot 47 is compared with slot 46 last. Both are
                                                                                                                                                                                                // drawn in this chain, so slot 46 is final only
                                                                                                                                                                                                // because slot 47 starts from its accepted branch.
                                                                                                                                                                                                if(ilm47 == ilm45){GeraLM47();}
                                                                                                                                                                                                else{
                                                                                                                                                                                                    // Only after all 46 comparisons pass is the value
                                                                                                                                                                                                    // stored at dataLM[46] and slot 48 started.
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
     * Slot 48 checks all 47 earlier slots. If those hold distinct numbers in 1..100, a draw
     * collides with chance 47/100, so on average about 1.9 rounds, roughly 570 ms, pass before a
     * value is accepted.
     */
    public void GeraLM48(){

        // Needs the layout holding TVLM48 to be the content view, or setText throws
        // NullPointerException.
        TVLM48 = (TextView)findViewById(R.id.TVLM48);

        // Replaces the finished slot 47 timer in countDownTimer.
        countDownTimer = new CountDownTimer(300,100) {

            @Override
            public void onTick(long millisUntilFinished) {

                // A fresh Random per tick, as in the earlier slots.
                Random rlm3 = new Random();
                // Same 1..100 draw: bound 100 - 1 + 1 = 100, then plus 1.
                ilm48 = rlm3.nextInt(maxlm-minlm+1)+minlm;
                // Shows each provisional value, so what is on screen when the timer ends is what
                // gets checked.
                TVLM48.setText(Integer.toString(ilm48));

            }

            // ilm48 holds the value from the final tick of this round.
            @Override
            public void onFinish() {

                // Raised on every finish, accepted or redrawn.
                GeraLM = 1;

                // The first earlier slot that matches restarts slot 48 with a fresh 300 ms round,
                // and the remaining checks are skipped.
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
                                                                                                                                                                                                    // Slots 46 and 47 come last in the chain. They are
                                                                                                                                                                                                    // final here because each was accepted before the
                                                                                                                                                                                                    // next slot started.
                                                                                                                                                                                                    if(ilm48 == ilm46){GeraLM48();}
                                                                                                                                                                                                    else{
                                                                                                                                                                                                        // Only a value distinct from all 47 earlier slots is
                                                                                                                                                                                                        // stored at dataLM[47], and only then does GeraLM49
                                                                                                                                                                                                        // start, keeping the one-slot-at-a-time order.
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

    }
