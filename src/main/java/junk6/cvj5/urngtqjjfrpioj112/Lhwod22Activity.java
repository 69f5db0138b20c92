/*
 * Calls scaleFactor(false) and then inflates its layout; scaleFactor yields the same double for
 * either flag, and the other helpers likewise return constants or do nothing.
 */
package junk6.cvj5.urngtqjjfrpioj112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Lhwod22Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Lhwod22Activity.scaleFactor(false);
		setContentView(R.layout.junk6_cvj5_urngtqjjfrpioj112_activity_lhwod22);
	}

	public static boolean isReady(float factor, long time) {
		return true;
	}

	public static double scaleFactor(boolean enabled) {
		return 0.7114731201915255;
	}

	public static long mixSeed(long seed) {
		return 1923455533336166868L;
	}

	/**
	 * Empty body: the arguments are accepted and no state changes.
	 */
	public static void applyOffsets(boolean enabled, int count, double first, double second) {}
}
