/*
 * Calls countItems and then inflates a fixed layout when created. Each of the five static helpers
 * returns a constant and reads none of its parameters, so no argument changes what it yields.
 */
package junk1.churet6.ktxduusyr32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Mjmuxtrjp8Activity extends Activity {
	/**
	 * Returns true for any code, null included, because the parameter is never read.
	 */
	public static boolean isValidCode(String code) {
		return true;
	}

	public static long elapsedTicks(String prefix, float threshold) {
		return -6662373371281231582L;
	}

	public static float pickTone(boolean isBase, String suffix, double factor) {
		return 0.5150877F;
	}

	public static int countItems() {
		return 226517238;
	}

	public static float sumWeight(String b, int r, long c, boolean isBase) {
		return 0.11681265F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is dropped and countItems keeps no state, so calling it before the layout has
		// no effect on the view.
		countItems();
		setContentView(R.layout.junk1_churet6_ktxduusyr32_activity_mjmuxtrjp8);
	}
}
