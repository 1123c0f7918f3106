package valvadex.ai_agui037.Loterias;

import android.os.CountDownTimer;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import java.util.Random;

/**
 * Fills Lotomania numbers one slot at a time. Each slot is animated by a short timer and is
 * redrawn until it differs from all earlier slots.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Each step looks up its label again every time it starts, including on a redraw.
     */
    TextView TVLM36,TVLM37,TVLM38,TVLM39;

    /**
     * Holds only the most recently started timer. Every step and every redraw overwrites it, so
     * cancelling it stops whichever step is currently running.
     */
    private CountDownTimer countDownTimer;

    //definir array para gerar números de lotomania

    int[] dataLM = new int[50];
    /**
     * Set to 1 at the end of every step, whether the draw is kept or redrawn.
     */
    int GeraLM = 0;

    /**
     * Draw n is kept in ilmn and copied into dataLM[n - 1] once it differs from every earlier
     * slot. The initial 0 lies outside the draw range, so it can never count as a duplicate.
     */
    int ilm1=0,ilm2=0,ilm3=0,ilm4=0,ilm5=0,ilm6=0,ilm7=0,ilm8=0,ilm9=0,ilm10=0,ilm11=0,ilm12=0,ilm13=0,ilm14=0,ilm15=0,ilm16=0,ilm17=0,ilm18=0,ilm19=0,ilm20=0,ilm21=0,ilm22=0,ilm23=0,ilm24=0,ilm25=0,ilm26=0,ilm27=0,ilm28=0,ilm29=0,ilm30=0,ilm31=0,ilm32=0,ilm33=0,ilm34=0,ilm35=0,ilm36=0,ilm37=0,ilm38=0,ilm39=0;
    /**
     * minlm and maxlm are both inclusive bounds of the draw. Changing them changes the pool
     * without touching the draw expressions.
     */
    int minlm = 1;
    int maxlm = 100;

    /**
     * Draws slot 36 and checks it against slots 1 to 35. When it is unique, it stores the value
     * and hands off to GeraLM37. CountDownTimer delivers its callbacks on the thread that created
     * it, so this should be called from a thread with a Looper, such as the main thread.
     */
    public void GeraLM36(){

        TVLM36 = (TextView) findViewById(R.id.TVLM36);

        // sorteia um número a cada 100 ms durante 300 ms; ao terminar, repete se já foi sorteado
        countDownTimer = new CountDownTimer(300, 100) {

            @Override
            public void onTick(long leftTimeInMilliseconds) {

                // Each tick overwrites ilm36 and the label. Only the value left by the last tick
                // reaches onFinish, so the earlier ticks only animate the label.
                Random random = new Random();
                // maxlm - minlm + 1 is 100, so nextInt yields 0 to 99 and adding minlm gives 1 to
                // 100 inclusive.
                ilm36 = random.nextInt(maxlm - minlm + 1) + minlm;
                TVLM36.setText(Integer.toString(ilm36));

            }

            @Override
            public void onFinish() {
                GeraLM=1;
                // A slot that has not been drawn still holds its initial 0, and no draw can equal
                // 0, so comparing against it never forces a redraw.
                if (ilm36==ilm1){
                    // Calling the method again only starts a fresh timer and returns at once, so a
                    // run of collisions redraws the slot without growing the call stack.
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
                    // The value is stored only after it has passed every comparison, and the next
                    // slot starts only after that. The chain therefore fills dataLM in slot order,
                    // one slot at a time.
                    dataLM[35]=ilm36;
                    GeraLM37();
                }

            }

        }.start();
    }

    /**
     * Draws slot 37 and checks it against slots 1 to 36. When it is unique, it stores the value
     * and hands off to GeraLM38.
     */
    public void GeraLM37(){

        TVLM37 = (TextView) findViewById(R.id.TVLM37);

        // As in slot 36, the last of the ticks fixes the value that onFinish checks.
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
                // This is the same uniqueness check as for slot 36, extended by one comparison to
                // include slot 36.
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
                    // Slot 37 goes to index 36. The chain only moves on after this store.
                    dataLM[36]=ilm37;
                    GeraLM38();
                }

            }

        }.start();
    }

    /**
     * Draws slot 38 and checks it against slots 1 to 37. When it is unique, it stores the value
     * and hands off to GeraLM39.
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
                // Every earlier slot, 1 through 37, must differ before the value is accepted. A
                // single match restarts this step only.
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
                    // Slot 38 goes to index 37.
                    dataLM[37]=ilm38;
                    GeraLM39();
                }

            }

        }.start();
    }

    /**
     * Draws slot 39 and checks it against slots 1 to 38. When it is unique, it stores the value
     * and hands off to GeraLM40.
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
                // As the earlier slots fill, more of the 100 values are taken, so redraws become
                // more likely. With 38 values already taken, a draw collides 38 times in 100.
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
                    // Slot 39 goes to index 38. The store happens before the next step starts, so
                    // that step sees this slot already filled.
                    dataLM[38]=ilm39;
                    GeraLM40();
                }

            }

        }.start();
    }

}
