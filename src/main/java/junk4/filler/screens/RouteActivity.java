package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class RouteActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		selectPort(true, 7034109912489098411L, -2124079993, true);
		setContentView(R.layout.junk4_kjjkd7_yclsnprhciqyw37_activity_ebbrcjnl6);

	}

	/**
	 * Returns a fixed long; seed, sampleCount, errorRate and windowSec have no effect on it.
	 */
	public static long resolveRoute(int seed, int sampleCount, double errorRate, double windowSec) {
		return 1875681863731415775L;
	}

	public static int selectPort(boolean debug, long seed, int maxRetries, boolean strict) {
		return -157308145;
	}

	/**
	 * Returns the same double for any intensity and seed.
	 */
	public static double estimateCost(double intensity, long seed) {
		return 0.6971645943827269;
	}
}
