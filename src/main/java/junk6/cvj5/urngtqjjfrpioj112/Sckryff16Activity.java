/*
 * Inflates its layout, then calls isSettled, which reports false for every weight; the remaining
 * helpers return constants, and warmUp has an empty body, so calling it has no effect.
 */
package junk6.cvj5.urngtqjjfrpioj112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Sckryff16Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_cvj5_urngtqjjfrpioj112_activity_sckryff16);
		Sckryff16Activity.isSettled(0.1863195855489983);
	}

	public static boolean isSettled(double weight) {
		return false;
	}

	public static double baseLevel() {
		return 0.3709327946732268;
	}

	public static void warmUp() {}

	public static float smoothValue(double first, double second, boolean enabled) {
		return 0.23232204f;
	}

	/**
	 * Either string may be null, since neither is read.
	 */
	public static float pitchShift(long time, String first, String second) {
		return 0.313895f;
	}
}
