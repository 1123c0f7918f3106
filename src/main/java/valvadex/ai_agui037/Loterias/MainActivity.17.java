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
 * Activity that draws lottery numbers slot by slot, each slot animated by its own CountDownTimer
 * and chained to the next slot when it finishes.
 */
public class MainActivity extends AppCompatActivity {

	// Interstíciais
	int Intersticial = 0;

	//Outras declarações
	private SharedPreferences preferenceSetting;
	private SharedPreferences.Editor preferenceEditor;
	/**
	 * Holds only the most recently started timer; every retry or next slot overwrites it.
	 */
	private CountDownTimer countDownTimer;

	//Dupla Sena
	int[] dataDS = new int[6];
	/**
	 * While 0, opening the Dupla Sena screen starts a fresh draw automatically.
	 */
	int GeraDS = 0;
	int ids1 = 0;
	int ids2 = 0;
	int ids3 = 0;
	int ids4 = 0;
	int ids5 = 0;
	int ids6 = 0;
	/**
	 * Inclusive bounds: nextInt(50 - 1 + 1) + 1 yields 1 to 50.
	 */
	int minds = 1;
	int maxds = 50;
	TextView TVDS1;
	TextView TVDS2;
	TextView TVDS3;
	TextView TVDS4;
	TextView TVDS5;
	TextView TVDS6;

	/**
	 * Slot n of the draw is stored at index n - 1, for example ilm49 goes to dataLM[48].
	 */
	int[] dataLM = new int[50];
	int GeraLM = 0;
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
	int ilm46 = 0;
	int ilm47 = 0;
	int ilm48 = 0;
	int ilm49 = 0;
	int ilm50 = 0;
	/**
	 * Inclusive bounds: nextInt(100 - 1 + 1) + 1 yields 1 to 100.
	 */
	int minlm = 1;
	int maxlm = 100;

	TextView TVLM49;
	TextView TVLM50;

	/**
	 * Draws slot 49 over 300 ms, with a new value about every 100 ms, then rejects it if it
	 * repeats any of slots 1 to 48.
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
				// Set before the duplicate check, so it is already 1 even when this slot is
				// redrawn.
				GeraLM = 1;
				if (ilm49==ilm1){
					// A repeat restarts this slot's whole 300 ms animation, so each collision adds
					// another full timer run.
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
					// Only reached with a value distinct from slots 1 to 48; the chain continues
					// only from here.
					dataLM[48] = ilm49;
					GeraLM50();
				}
			}
		}.start() ;
	}
	/**
	 * Same scheme as slot 49, but the check leaves out slot 49 itself.
	 */
	public void GeraLM50 (){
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
				}else{
					dataLM[49] = ilm50;
					// Last slot of the chain, so the screen is reloaded with the finished set.
					CarregarLM1();
				}
			}
		}.start() ;
	}

	//Tela Dupla Sena
	public void CarregarDS(){
		// The layout must be in place before CarregarDS1 looks up its views.
		setContentView(R.layout.duplasena);
		Intersticial = 2;
		banner();

		CarregarDS1();
	}
	public void CarregarDS1(){
		// Mode 0 is MODE_PRIVATE on this activity's own preference file.
		preferenceSetting = getPreferences( 0 );
		TextView TVTeimosaDS = (TextView) findViewById(R.id.TVTeimosaDS);
		// The default text is shown until a set has been saved once.
		TVTeimosaDS.setText( preferenceSetting.getString( "FloatTeimosaDS", " 00 - 00 - 00 - 00 - 00 - 00" ) );

		TVDS1 = (TextView) findViewById(R.id.TVDS1);
		// Shows whatever set is already held; before any draw every slot reads 0, a value the draw
		// range excludes.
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
				GeraDS1();
			}
		});

		ImageButton IBtordemDS = (ImageButton) findViewById(R.id.IBtordemDS);
		IBtordemDS.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				BSDS();
			}
		});

		ImageButton IBtCaixaDS = (ImageButton) findViewById(R.id.IBtCaixaDS);
		IBtCaixaDS.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Uri uri = Uri.parse("http://loterias.caixa.gov.br/wps/portal/loterias/landing/duplasena/");
				Intent intent = new Intent(Intent.ACTION_VIEW, uri);
				startActivity(intent);
			}
		});

		ImageButton IBtTeimosaDS = (ImageButton) findViewById(R.id.IBtTeimosaDS);
		IBtTeimosaDS.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				preferenceSetting = getPreferences( 0 );
				preferenceEditor = preferenceSetting.edit();

				// Unpadded and with no spaces around the dashes, for example " 7-12-33-4-48-21",
				// unlike the default text's " 00 - 00" layout.
				String Dezenas = " "+ids1+"-"+ids2+"-"+ids3+"-"+ids4+"-"+ids5+"-"+ids6;

				preferenceEditor.putString( "FloatTeimosaDS", Dezenas );
				// commit() writes synchronously on the UI thread before the text and toast update.
				preferenceEditor.commit();

				TextView TVTeimosaDS = (TextView) findViewById(R.id.TVTeimosaDS);
				TVTeimosaDS.setText( Dezenas );

				Toast.makeText(getApplication(), "Teimosinha Salva", Toast.LENGTH_SHORT).show();
			}
		});

		// A set kept from an earlier draw is redisplayed rather than replaced.
		if (GeraDS == 0){
			GeraDS1();
		}
	}
	/**
	 * Slot 1 needs no duplicate check; its 500 ms animation ends by storing it and starting slot
	 * 2.
	 */
	public void GeraDS1 (){
		TVDS1 = (TextView) findViewById(R.id.TVDS1);
		countDownTimer = new CountDownTimer(500, 100) {
			public void onTick(long millisUntilFinished) {
				Random random =new Random();
				ids1=(random.nextInt(maxds-minds+1))+minds;
				TVDS1.setText(Integer.toString(ids1));
			}

			public void onFinish() {
				// dataDS keeps the same index rule: slot n goes to index n - 1.
				dataDS[0] = ids1;
				GeraDS2();
			}
		}.start() ;
	}
	public void GeraDS2 (){
		TVDS2 = (TextView) findViewById(R.id.TVDS2);
		countDownTimer = new CountDownTimer(500, 100) {
			public void onTick(long millisUntilFinished) {
				Random random =new Random();
				ids2=(random.nextInt(maxds-minds+1))+minds;
				TVDS2.setText(Integer.toString(ids2));
			}

			public void onFinish() {
				// Only the value from the last tick is checked; an equal value restarts this slot.
				if (ids2==ids1){
					GeraDS2();
				}else{
					dataDS[1] = ids2;
					GeraDS3();
				}
			}
		}.start() ;
	}
	public void GeraDS3 (){
		TVDS3 = (TextView) findViewById(R.id.TVDS3);
		countDownTimer = new CountDownTimer(500, 100) {
			public void onTick(long millisUntilFinished) {
				Random random =new Random();
				ids3=(random.nextInt(maxds-minds+1))+minds;
				TVDS3.setText(Integer.toString(ids3));
			}

			public void onFinish() {
				// Each later slot compares against every earlier slot, one more check per
				// position.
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
}
