/*
 * Calls getDefaultRate during creation without using its result, then sets the layout.
 * estimateRate, isExpired and computeDeadline likewise return constants, so isExpired reports
 * false for any key.
 */
package junk7.mcabcb1.ijnliosghtv157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Hfwvisll7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDefaultRate();
		setContentView(R.layout.junk7_mcabcb1_ijnliosghtv157_activity_hfwvisll7);
	}

	/**
	 * None of value, value2 or out is read; the same double comes back each time.
	 */
	public static double estimateRate(int value, double value2, String out) {
		return 0.07545272965282146;
	}

	public static double getDefaultRate() {
		return 0.6597183869311575;
	}

	public static boolean isExpired(String key, boolean out, long scale) {
		return false;
	}

	public static long computeDeadline(double offset, String out, float baseline) {
		return -7667627287055387888L;
	}
}
