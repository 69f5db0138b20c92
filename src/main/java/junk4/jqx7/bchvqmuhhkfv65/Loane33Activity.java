/*
 * Shows one screen from its layout resource. Creation first calls isEnabled with "oew", which
 * returns false for any string, and the result is discarded. The other helpers also return
 * constants.
 */
package junk4.jqx7.bchvqmuhhkfv65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Loane33Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		
		isEnabled("oew");
		
		setContentView(R.layout.junk4_jqx7_bchvqmuhhkfv65_activity_loane33);
			
}
	
	public static float scaleLevel(int intIn, boolean z, int i) {
		return (0.17625082f);
	}
	
	
	public static boolean isEnabled(String str) {
		return false;
	}
	
	
	public static long sumDelay(boolean flag, float f, float f2) {
		return (1691348139830743609L);
	}
	
	
	}
