/*
 * Activity that calls computeRadius with literal arguments and then inflates its layout.
 * computeRadius, computeDelay and computeGain each return one constant and read no parameter.
 */
package junk5.cnimt4.bcsjwhtpjip290;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ntewc12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		float tagName = computeRadius(0.8120750206158995, "xfub", -11007904,
				true);

		setContentView(R.layout.junk5_cnimt4_bcsjwhtpjip290_activity_ntewc12);
	}

	/**
	 * Returns 0.765438f; the negative padding of -11007904 passed from onCreate has no effect.
	 */
	public static float computeRadius(double index, String maxValue,
			int padding, boolean id) {

		return 0.765438f;
	}

	public static double computeDelay(boolean trackingId, String limit) {

		return 0.5609912573623799;
	}

	/**
	 * Returns 0.9044724f for any radius, timeout, eventData and threshold.
	 */
	public static float computeGain(long radius, long timeout,
			double eventData, int threshold) {

		return 0.9044724f;
	}

}
