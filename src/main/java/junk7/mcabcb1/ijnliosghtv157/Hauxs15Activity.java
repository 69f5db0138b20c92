/*
 * Calls notifyChange, which has an empty body, before setting the layout; the other helpers either
 * return constants or do nothing, so no state is kept between calls.
 */
package junk7.mcabcb1.ijnliosghtv157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Hauxs15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		notifyChange(true, -2133706206);
		setContentView(R.layout.junk7_mcabcb1_ijnliosghtv157_activity_hauxs15);
	}

	public static int roundCount(int flag, double a, float value, double bias) {
		return 1284770986;
	}

	public static void dispatchEvent(int index, boolean seed, String mode, float weight) {
	}

	/**
	 * Returns true for every combination of arguments.
	 */
	public static boolean shouldRetry(double out, int count, double scale, boolean strict) {
		return true;
	}

	public static void notifyChange(boolean enabled, int scale) {
	}
}
