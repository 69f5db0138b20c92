/*
 * Only inflates its layout. Both static tests return false for any input, so no ratio, threshold,
 * or low and high range ever passes.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class ThresholdActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_avpkq2_msffgde137_activity_erxul11);
		
	}

	public static boolean testThreshold(double ratio, float threshold) {
		return false;
	}

	public static boolean testRange(float low, float high, int index) {
		return false;
	}

}
