/*
 * Calls measureSpan with a factor, time, count and flag before inflating the layout; each non-void
 * helper returns a constant, and logMetric does nothing with its arguments.
 */
package junk6.cvj5.urngtqjjfrpioj112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Xtpss39Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Xtpss39Activity.measureSpan(0.28838408f, -1140385532148253364L, -1507330648, false);
		setContentView(R.layout.junk6_cvj5_urngtqjjfrpioj112_activity_xtpss39);
	}

	public static double measureSpan(float factor, long time, int count, boolean enabled) {
		return 0.4351064820847249;
	}

	public static void logMetric(float first, String name, String text, float second) {}

	public static boolean isBlank(String text) {
		return false;
	}

	public static int countRetries(boolean enabled, long time) {
		return 1757304846;
	}

	/**
	 * Any level, NaN included, gives the same int.
	 */
	public static int roundLevel(float level) {
		return -282851017;
	}
}
