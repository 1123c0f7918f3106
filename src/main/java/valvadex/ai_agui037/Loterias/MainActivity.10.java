package valvadex.ai_agui037.Loterias;

import android.os.CountDownTimer;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import java.util.Random;

/**
 * Draws a series of distinct numbers one at a time. Each GeraLM step rolls its number on screen,
 * rejects any value already drawn, then chains to the next step.
 */
public class MainActivity extends AppCompatActivity {
	public void GeraLM23() {
		TVLM23 = findViewById(R.id.TVLM23);
		// The timer runs 300 ms and ticks every 100 ms, so the number on screen changes a few
		// times before onFinish fixes it.
		countDownTimer = new CountDownTimer(300, 100) { //300=Total ms/100=hora ciclo ms-fim

			@Override
			public void onTick(long millisUntilFinished) {
				Random random = new Random();
				// nextInt(maxlm - minlm + 1) returns 0 to maxlm - minlm, so adding minlm gives
				// minlm to maxlm inclusive; with 1 and 100 that is nextInt(100) plus 1, giving 1
				// to 100. maxlm must be at least minlm, or nextInt throws.
				ilm23 = random.nextInt(maxlm - minlm + 1) + minlm;
				TVLM23.setText(Integer.toString(ilm23));
			}

			@Override
			public void onFinish() {
				// onFinish compares the last value drawn by onTick, so the number left on screen
				// is the one checked and stored.
				GeraLM = 1;
				//Serie nao pode ter numeros iguais
				if (ilm23 == ilm1) {
					// A repeated number restarts this whole step with a new 300 ms timer, and
					// there is no retry limit. The range must hold more distinct values than the
					// numbers already drawn, or this step never ends; 1 to 100 leaves room for all
					// 27.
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
					// The value is stored only after it differs from every earlier number. Index
					// 22 holds the 23rd number, so slot n-1 holds number n.
					dataLM[22] = ilm23;
					// The next step starts only from here, so the steps run one after another and
					// each sees all earlier values.
					GeraLM24();
				}

			}
		}.start();
	}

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
					// The step for number n checks all n-1 earlier values. A new step must add a
					// check against the previous one.
					GeraLM24();
				} else {
					dataLM[23] = ilm24;
					// Number 25 is drawn only after 23 and 24 are stored.
					GeraLM25();
				}

			}
		}.start();
	}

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
					dataLM[24] = ilm25;
					// Number 26 must differ from all 25 before it.
					GeraLM26();
				}

			}
		}.start();
	}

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
					dataLM[25] = ilm26;
					// Number 27 is compared against all 26 earlier numbers.
					GeraLM27();
				}

			}
		}.start();
	}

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
					dataLM[26] = ilm27;
					GeraLM28();
				}

			}
		}.start();
	}
	//All variable's

	int[] dataLM = new int[50];
	/**
	 * Unset fields stay 0, below minlm, so they never equal a draw.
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
	/**
	 * Each step replaces this reference. Because steps chain from onFinish, it always points at
	 * the one timer still running.
	 */
	private CountDownTimer countDownTimer;

	/**
	 * Set to 1 on every onFinish, including the ones that lead to a retry.
	 */
	int GeraLM = 0;

	// Range Min and Max of the drawn numbers
	int minlm=1;
	int maxlm=100;
	// Variable Text's
	TextView TVLM23;
	TextView TVLM24;
	TextView TVLM25;
	TextView TVLM26;
	TextView TVLM27;
}
