/*
 * Shows one screen from its layout resource after calling checkReady. That method returns true for
 * any float, double or string, so its discarded result never varies.
 */
package junk4.jqx7.bchvqmuhhkfv65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Nrwsvkch31Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		
		checkReady(0.98425573f, 0.7593061677451574d, "otgqh");
		
		setContentView(R.layout.junk4_jqx7_bchvqmuhhkfv65_activity_nrwsvkch31);
			
}
	
	public static boolean checkReady(float f, double dbl, String str) {
		return true;
	}
	
	
	
	}
