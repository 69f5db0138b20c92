/*
 * Calls readOffset and then inflates a fixed layout when created. Of the five static helpers,
 * applyDelta does nothing, and the other four each return a constant and ignore their arguments.
 */
package junk1.dkif6.xhfmopjnoxmt280;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Cvctcsc10Activity extends Activity {
	public static long readOffset(long range, float span, double step) {
		return -2755448827668366642L;
	}

	public static double computeRate(String threshold, float rate, int factor, int entries) {
		return 0.1893263951077946;
	}

	/**
	 * The body is empty; whatever arguments are passed, no state is written.
	 */
	public static void applyDelta(double seed, float baseline, int phi, long t) {
	}

	/**
	 * Returns the same int for every seed, null included, so all keys map to one value.
	 */
	public static int hashKey(String seed) {
		return 1403316616;
	}

	public static double estimateWeight(boolean weight, double shift) {
		return 0.8017257760816593;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readOffset(-2120165547286724457L, 0.90142983F, 0.6724552891705379);
		setContentView(R.layout.junk1_dkif6_xhfmopjnoxmt280_activity_cvctcsc10);
	}
}
