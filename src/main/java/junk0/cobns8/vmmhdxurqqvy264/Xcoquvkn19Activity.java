/*
 * Calls notifyChange, an empty method, with four fixed arguments before setting the layout;
 * isEligible returns false for any input.
 */
package junk0.cobns8.vmmhdxurqqvy264;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Xcoquvkn19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		notifyChange(0.7618960967696611, 0.052477717F, 0.6089097167746987, 1105256972141124791L);
		setContentView(R.layout.junk0_cobns8_vmmhdxurqqvy264_activity_xcoquvkn19);
	}

	public static boolean isEligible(long ratio, double value, boolean scale, String level){ return false; }
	/**
	 * Has no body, so nothing is notified whatever the arguments.
	 */
	public static void notifyChange(double payload, float ratio, double seed, long scale){}
}
