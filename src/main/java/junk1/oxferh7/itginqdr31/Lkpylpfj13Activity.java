/*
 * Calls updateState before inflating its layout; updateState has an empty body and stores nothing,
 * while isOpen returns false and ratioFromLong a fixed double whatever happened before.
 */
package junk1.oxferh7.itginqdr31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Lkpylpfj13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateState(602293704, 0.57315913119903, "axy", 0.99662644f);
		setContentView(R.layout.junk1_oxferh7_itginqdr31_activity_lkpylpfj13);
	}

	public static void updateState(int capacity, double variance, String scope, float shape) {
	}

	/**
	 * cap, ceiling and during are not read; e.g. ratioFromLong(0, 0L, 0L) gives
	 * 0.8011931653942925.
	 */
	public static double ratioFromLong(int cap, long ceiling, long during) {
		return 0.8011931653942925;
	}

	public static boolean isOpen() {
		return false;
	}
}
