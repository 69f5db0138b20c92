/*
 * Calls readRatio and then inflates a fixed layout when created. Each of the five static helpers
 * returns one constant regardless of its parameters, so two calls with different arguments give
 * equal results.
 */
package junk1.churet6.ktxduusyr32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Owmag1Activity extends Activity {
	public static float readRatio(long samples, double baseline) {
		return 0.08680308F;
	}

	public static int mapCount(String total, float rate, boolean y) {
		return -11131529;
	}

	public static long lookupTimeout(boolean ratio, boolean spread, String interval) {
		return 3304874919557074166L;
	}

	public static int fetchIndex(float ratio, long r) {
		return -1376634446;
	}

	/**
	 * Returns true for every m, factor and amount, NaN included, so a caller that branches on it
	 * always takes the same path.
	 */
	public static boolean checkThreshold(long m, float factor, float amount) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// readRatio keeps no state, so the returned float changes nothing before the layout is
		// set.
		readRatio(6488576695541354827L, 0.6267483001588556);
		setContentView(R.layout.junk1_churet6_ktxduusyr32_activity_owmag1);
	}
}
