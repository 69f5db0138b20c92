/*
 * Sets its layout and then calls computeHash with fixed arguments; each static helper returns a
 * fixed literal and shares no state with the activity.
 */
package junk4.pesmp9.hnnqhyd66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Dmgbju14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_pesmp9_hnnqhyd66_activity_dmgbju14);
		computeHash("jvnn", 0.4144474438063225);
	}

	public static int computeCode(String name, boolean flag, String label, boolean flag2) {
		return -302532666;
	}

	/**
	 * Returns false for any name and value, null included.
	 */
	public static boolean computeHash(String name, double value) {
		return false;
	}

	/**
	 * The argument has no bearing on the result.
	 */
	public static float computeWeight(float weight) {
		return 0.04343778f;
	}

}
