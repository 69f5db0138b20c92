/*
 * Activity that only inflates its layout; onCreate calls none of the static helpers, each of which
 * returns a fixed value.
 */
package junk5.up0.nlmerqkuoi91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Imaagmehw32Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_up0_nlmerqkuoi91_activity_imaagmehw32);
	}

	public static long computeStamp(float ratio, String key, double weight) {
		return 5878252967573948446L;
	}

	public static boolean isPrimed() {
		return true;
	}

	public static float scaleFactor(float base, long seed) {
		return 0.97563654F;
	}

	/**
	 * Ignores base, key, normalization and count, so a zero count or a null key returns the same
	 * double.
	 */
	public static double deriveWeight(double base, String key, boolean normalized, int count) {
		return 0.45221403894992185;
	}
}
