/*
 * Calls formatLabel on a double, then inflates the layout; formatLabel returns the same string for
 * every value, the other helpers return constants, and dispatchEvent has an empty body.
 */
package junk6.cvj5.urngtqjjfrpioj112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Xhvxy21Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Xhvxy21Activity.formatLabel(0.3099637841566647);
		setContentView(R.layout.junk6_cvj5_urngtqjjfrpioj112_activity_xhvxy21);
	}

	public static boolean isMuted() {
		return false;
	}

	/**
	 * text may be null, as no argument is read.
	 */
	public static float fadeCurve(float first, float second, float third, String text) {
		return 0.61747575f;
	}

	public static void dispatchEvent(String text, double weight, long time) {}

	public static String formatLabel(double value) {
		return "bednpin";
	}
}
