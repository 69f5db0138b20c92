/*
 * On creation, the activity calls computeOffset with fixed arguments and then shows its own
 * layout; applyScale has an empty body.
 */
package junk2.aec5.ocuodwqlrxk140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Lehlia36Activity extends Activity {
	
	public static void applyScale(double offset, boolean animate, double scale) {
	
	}	
	
	public static long computeOffset(double baseValue, float multiplier) {
		// This fixed long comes back for any baseValue and multiplier, so every call gives the
		// same result.
		return -5476941739010224910l;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeOffset(0.7542921673822456, 0.5028311f);
		
		setContentView(R.layout.junk2_aec5_ocuodwqlrxk140_activity_lehlia36);
	}	
}
