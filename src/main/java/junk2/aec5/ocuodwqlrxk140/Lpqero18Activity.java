/*
 * On creation, the activity calls fetchRate with a fixed string before showing its layout; both
 * static helpers return constants.
 */
package junk2.aec5.ocuodwqlrxk140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Lpqero18Activity extends Activity {
	
	public static double fetchRate(String currency) {
		// Returned for any currency string, null included, because the parameter is never read.
		return 0.620351632079381;
	}


	public static boolean isThresholdMet(float threshold, int count) {
		return true;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		fetchRate("pmknpkhe");
		
		setContentView(R.layout.junk2_aec5_ocuodwqlrxk140_activity_lpqero18);
	}	
}
