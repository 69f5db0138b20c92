/*
 * On creation, the activity calls mergeValues with fixed arguments and then sets its layout; each
 * helper returns one constant.
 */
package junk2.aec5.ocuodwqlrxk140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Uxpiila9Activity extends Activity {
	
	public static boolean isPositive(double timeout) {
		// True for any timeout, including zero, negative values and NaN.
		return true;
	}

	
	public static long spanOf(long min, long max, float growth, long limit_per_key) {
		// Returns the same value even when min is greater than max.
		return -2873584549069698412l;
	}
	
	
	public static float defaultRatio() {
		return 0.75908643f;
	}
	
	
	public static long mergeValues(double decay_rate, int growth, String retry_key_handling_change_stage, String retry_key_handling_change_backoff) {
		return 5383408554999485694l;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		mergeValues(0.7009280195454098, 967287340, "rusnpc", "wqmhndm");
		
		setContentView(R.layout.junk2_aec5_ocuodwqlrxk140_activity_uxpiila9);
	}	
}
