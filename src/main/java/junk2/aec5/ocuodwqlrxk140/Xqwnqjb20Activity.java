/*
 * On creation, the activity calls labelRange with two fixed doubles and then sets its layout; each
 * helper returns a constant.
 */
package junk2.aec5.ocuodwqlrxk140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Xqwnqjb20Activity extends Activity {
	
	public static long sizeOf(String str, float max_length) {
		// Returns this for any string, so a null str does not throw.
		return 7507885667816628185l;
	}


	public static float gainFactor(double peak, boolean adjust) {
		return 0.79531455f;
	}


	public static int indexOfKey(boolean inclusive, String num) {
		// Gives the same index for any inclusive flag and num text.
		return 154969250;
	}


	public static String labelRange(double min, double max) {
		// Gives the same label for any bounds, even when min exceeds max.
		return "uoa";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		labelRange(0.6317001429286171, 0.8721392807352881);
		
		setContentView(R.layout.junk2_aec5_ocuodwqlrxk140_activity_xqwnqjb20);
	}	
}
