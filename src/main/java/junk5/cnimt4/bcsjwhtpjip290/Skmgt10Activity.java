/*
 * Activity that calls computeCount before inflating its layout; computeCount and computeAverage
 * return constants.
 */
package junk5.cnimt4.bcsjwhtpjip290;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Skmgt10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		int p = computeCount(0.5966125560825452);

		setContentView(R.layout.junk5_cnimt4_bcsjwhtpjip290_activity_skmgt10);
	}

	/**
	 * Returns 300297983 for every y, so the 0.5966125560825452 passed from onCreate does not
	 * matter.
	 */
	public static int computeCount(double y) {

		return 300297983;
	}

	/**
	 * The result is fixed, not an average of the four arguments.
	 */
	public static double computeAverage(float brightness, float maxValue,
			long maxDepth, double rate) {

		return 0.876117865387456;
	}

}
