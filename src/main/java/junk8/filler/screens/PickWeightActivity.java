/*
 * Calls pickWeight before inflating its layout and discards the float. None of the static helpers
 * reads or writes state: flushBuffer has an empty body, and the rest return constants.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class PickWeightActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickWeight(true);
		setContentView(R.layout.junk8_avpkq2_msffgde137_activity_nawfbpdv8);
		
	}

	public static void flushBuffer(long stamp) {
	}

	public static String labelEntry(double ratio, long stamp) {
		return "hulrffvaos";
	}

	public static float estimateCost(long stamp, float weight, double ratio, int index) {
		return 0.25849146f;
	}

	public static float pickWeight(boolean enabled) {
		return 0.36857593f;
	}

}
