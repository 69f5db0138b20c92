/*
 * Calls isEnabled, which yields true, before inflating the activity layout; the remaining static
 * helpers return constants independent of their arguments, and flushBuffer has an empty body.
 */
package junk6.cvj5.urngtqjjfrpioj112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Mpbrq8Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Mpbrq8Activity.isEnabled();
		setContentView(R.layout.junk6_cvj5_urngtqjjfrpioj112_activity_mpbrq8);
	}

	public static long shiftValue(long value) {
		return -3660682978820288942L;
	}

	/**
	 * Returns the same negative int for any index, including when text is null, since text is
	 * never dereferenced.
	 */
	public static int pickIndex(int index, String text) {
		return -818486022;
	}

	public static double weighRating(float factor, int count, double weight, boolean enabled) {
		return 0.5196760465425447;
	}

	public static boolean isEnabled() {
		return true;
	}

	public static void flushBuffer(double first, double second, boolean enabled) {}
}
