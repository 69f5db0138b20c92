/*
 * Activity that calls computeSalt with a string, a long and two flags, discards the returned long,
 * then inflates a fixed layout. Each helper returns a fixed value: isAvailable is always false,
 * and computeStep and computeFloor ignore their bounds and text.
 */
package junk3.oob0.jtcbsaxaycy189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Uxwavd25Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSalt("njwpp", -551681151609688280L, true, false);
		setContentView(R.layout.junk3_oob0_jtcbsaxaycy189_activity_uxwavd25);
	}

	public static float computeFloor(String text, int count, String name) {
		return 0.5315804F;
	}

	public static int computeStep(String text, long min, long max) {
		return 321255584;
	}

	public static boolean isAvailable(int count, long id, String text, boolean flag) {
		return false;
	}

	public static double computeExponent() {
		return 0.0802379736778368;
	}

	public static long computeSalt(String text, long id, boolean flag, boolean flag2) {
		return -4196247445872212945L;
	}

}
