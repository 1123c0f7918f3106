package valvadex.ai_agui037.Loterias;

import android.os.CountDownTimer;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import java.util.Random;

/**
 * Fills the Lotomania slots one after another with values that do not repeat. Each slot animates,
 * checks for repeats, then hands off to the next slot.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Shared by every slot. Each start replaces the reference, so it only ever holds the most
     * recently started timer.
     */
    private CountDownTimer countDownTimer;
	
	//Array para conter as dezenas da Lotomania
	int[] dataLM = new int[50];
	
	//Variáveis que guardam o número gerado em cada casa
	int GeraLM=0, ilm1=0 , ilm2=0, ilm3=0, ilm4=0, ilm5=0, ilm6=0, ilm7=0, ilm8=0, ilm9=0, ilm10=0, ilm11=0, ilm12=0, ilm13=0, ilm14=0, ilm15=0, ilm16=0, ilm17=0, ilm18=0, ilm19=0, ilm20=0, ilm21=0, ilm22=0, ilm23=0, ilm24=0, ilm25=0, ilm26=0, ilm27=0, ilm28=0, ilm29=0, ilm30=0, ilm31=0;
	
	//Variáveis usadas na geração de números aleatórios
    int maxlm = 100;		//Variável para o maior valor possível 
    /**
     * The range used by every slot is 1 to 100. Changing either bound changes the values each slot
     * can hold and what the repeat checks can match.
     */
    int minlm = 1; 			//Variável para o menor valor possível 
	
	//Variáveis TextView que apresentam os números nos campos Resultado.
    TextView TVLM28;
    TextView TVLM29;
    TextView TVLM30;
	TextView TVLM31;
	
	//Função para gerar apostas de Lotomania
	//Gera número da casa 28								
    public void GeraLM28() {

        // The view is looked up again on every call, including each retry after a repeat.
        TVLM28 = (TextView)findViewById(R.id.TVLM28); 
        // Runs for 300 ms and ticks every 100 ms, so the slot is redrawn about three times as a
        // rolling effect. The first tick comes right after start, so a value is always drawn
        // before onFinish. Only the last tick's value is kept.
        countDownTimer = new CountDownTimer(300, 100)
        {	

            @Override
            public void onTick(long millisUntilFinished)
	        {
               // A new Random is created on every tick.
               Random lmrng1 = new Random();
               // nextInt(100 - 1 + 1) + 1 gives 1 to 100 inclusive. For example, nextInt returning
               // 0 gives 1 and returning 99 gives 100. Because 0 is never drawn, slots still at
               // their initial 0 can never cause a false match.
               ilm28 = lmrng1.nextInt(maxlm - minlm + 1) + minlm;
               TVLM28.setText(Integer.toString(ilm28));
			}
            // Compares only against slots 1 to 27, the ones filled before this one. Slots after
            // this one are not checked here.
            @Override
            public void onFinish()
			 {		
                // This is set to 1 at the end of every timer, whether or not the value was
                // accepted.
                GeraLM = 1;
     
                //Avalia o número gerado para não repetir os 27 anteriores
                if (ilm28==ilm1) {
                    // A repeat does not call onFinish again directly. It starts a fresh timer for
                    // this same slot and returns at once, so retries do not deepen the call stack.
                    // Each retry costs another 300 ms on screen.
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
                 // The array is zero-based, so slot 28 is stored at index 27. The next slot is
                 // started only after this slot's value is final, which keeps the slots filling
                 // strictly in order.
                 dataLM[27]=ilm28;
                 //Vai para o próximo número 
                 GeraLM29();
                }

            } 

        }.start();

	}
	
	//Gera número da casa 29								
    public void GeraLM29() {

        TVLM29 = (TextView)findViewById(R.id.TVLM29); 
        // Same 300 ms / 100 ms rolling draw as slot 28, with the value kept from the last tick.
        countDownTimer = new CountDownTimer(300, 100)
        {	

            @Override
            public void onTick(long millisUntilFinished)
	        {
               Random lmrng1 = new Random();
               // The value is in the range 1 to 100.
               ilm29 = lmrng1.nextInt(maxlm - minlm + 1) + minlm;
               TVLM29.setText(Integer.toString(ilm29));
			}
            @Override
            public void onFinish()
			 {		
                GeraLM = 1;
     
                //Avalia o número gerado para não repetir os 28 anteriores
                if (ilm29==ilm1) {
                    // On a repeat, a new timer is started for slot 29.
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
                 // Slot 29 is stored at index 28.
                 dataLM[28]=ilm29;
                 //Vai para o próximo número 
                 GeraLM30();
                }

            } 

        }.start();

	}
		
		//Gera número da casa 30								
    public void GeraLM30() {

        TVLM30 = (TextView)findViewById(R.id.TVLM30); 
            // Same rolling draw as the earlier slots.
            countDownTimer = new CountDownTimer(300, 100)
        {	

            @Override
            public void onTick(long millisUntilFinished)
	        {
               Random lmrng1 = new Random();
               // The value is in the range 1 to 100.
               ilm30 = lmrng1.nextInt(maxlm - minlm + 1) + minlm;
               TVLM30.setText(Integer.toString(ilm30));
			}
			@Override
            public void onFinish()
			 {		
                GeraLM = 1;
     
                //Avalia o número gerado para não repetir os 29 anteriores
                if (ilm30==ilm1) {
                    // On a repeat, a new timer is started for slot 30.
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
                 // Slot 30 is stored at index 29.
                 dataLM[29]=ilm30;
                 //Vai para o próximo número 
                 GeraLM31();
                }

            } 

        }.start();

	}
	
	//Gera número da casa 31								
    public void GeraLM31() {

        TVLM31 = (TextView)findViewById(R.id.TVLM31); 
            // Same rolling draw as the earlier slots.
            countDownTimer = new CountDownTimer(300, 100)
        {	

                @Override
            public void onTick(long millisUntilFinished)
	        {
               Random lmrng1 = new Random();
               // The value is in the range 1 to 100.
               ilm31 = lmrng1.nextInt(maxlm - minlm + 1) + minlm;
               TVLM31.setText(Integer.toString(ilm31));
			}
			@Override
            public void onFinish()
			 {		
                GeraLM = 1;
     
                //Avalia o número gerado para não repetir os 30 anteriores
                if (ilm31==ilm1) {
                    // On a repeat, a new timer is started for slot 31.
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
                 // Slot 31 is stored at index 30. The chain then moves on to slot 32.
                 dataLM[30]=ilm31;
                 //Vai para o próximo número 
                 GeraLM32();
                }

            } 

        }.start();

	}
	

}
