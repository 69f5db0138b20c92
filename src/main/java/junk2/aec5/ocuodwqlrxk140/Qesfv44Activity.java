/*
 * On creation, the activity calls mixSeed with fixed arguments and then sets its layout.
 */
package junk2.aec5.ocuodwqlrxk140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qesfv44Activity extends Activity {
	
	public static int mixSeed(long previous, float delta, int spread) {
		// Ignores previous, delta and spread, so every call yields this same int.
		return -1001533887;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		mixSeed(-554374734917830394l, 0.45669204f, -1494870380);
		
		setContentView(R.layout.junk2_aec5_ocuodwqlrxk140_activity_qesfv44);
	}	
}
