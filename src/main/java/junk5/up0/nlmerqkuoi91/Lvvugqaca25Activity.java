/*
 * Activity that calls an empty static method before inflating its layout; the helpers that return
 * values give constants.
 */
package junk5.up0.nlmerqkuoi91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Lvvugqaca25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		releaseLock();
		setContentView(R.layout.junk5_up0_nlmerqkuoi91_activity_lvvugqaca25);
	}

	public static void applyBias(double bias, float scale) {}

	public static void releaseLock() {}

	public static float readScale(double base) {
		return 0.7404856F;
	}

	/**
	 * Returns true for every pattern, null included, since no argument is inspected.
	 */
	public static boolean matchesPattern(String pattern, int flags, boolean ignoreCase) {
		return true;
	}
}
