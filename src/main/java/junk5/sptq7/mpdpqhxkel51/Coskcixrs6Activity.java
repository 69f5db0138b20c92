/*
 * Inflates a fixed layout after a weighTotal call. Both static helpers return constants and hold
 * no state, so placing the call before setContentView changes nothing.
 */
package junk5.sptq7.mpdpqhxkel51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Coskcixrs6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		weighTotal(0.2276701829288904d, false, 0.9047713039685035d, -5316618010752424626L);
		setContentView(R.layout.junk5_sptq7_mpdpqhxkel51_activity_coskcixrs6);
	}

	/**
	 * Gives the same result for any ratio, base or delta.
	 */
	public static double estimateCost(float ratio, long base, long delta) {
		return 0.18634709083351653d;
	}

	public static double weighTotal(double scale, boolean flag, double limit, long seed) {
		return 0.8993790726739421d;
	}
}
