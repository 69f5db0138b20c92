/*
 * Calls getBaseOffset and then inflates a fixed layout on creation. Each of the five static
 * helpers returns a constant and reads none of its parameters.
 */
package junk1.churet6.ktxduusyr32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Oyjsxi2Activity extends Activity {
	public static float measureSpan(String payload, double ratio) {
		return 0.76155424F;
	}

	public static String labelFor(boolean xi) {
		return "kpqhm";
	}

	public static int getBaseOffset() {
		return -678765648;
	}

	/**
	 * Null strings are accepted because no argument is dereferenced; the result is the same int
	 * for all inputs.
	 */
	public static int mixSalt(double count, boolean depth, String thr, String suffix) {
		return -239564315;
	}

	public static int pickLimit(boolean gain, int segments, boolean phi) {
		return 1213902331;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBaseOffset();
		setContentView(R.layout.junk1_churet6_ktxduusyr32_activity_oyjsxi2);
	}
}
