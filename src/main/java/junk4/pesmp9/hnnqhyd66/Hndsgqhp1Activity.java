/*
 * On creation, calls computeRatio with fixed literals and then sets its layout; each static helper
 * returns a single literal, independent of its arguments and of any other call.
 */
package junk4.pesmp9.hnnqhyd66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Hndsgqhp1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(0.17009151f, false, true);
		setContentView(R.layout.junk4_pesmp9_hnnqhyd66_activity_hndsgqhp1);
	}

	public static float computeRatio(float weight, boolean flag, boolean flag2) {
		return 0.091073275f;
	}

	public static String computeLabel(double value, double value2) {
		return "opr";
	}

	/**
	 * Returns true on every call.
	 */
	public static boolean computeHash() {
		return true;
	}

}
