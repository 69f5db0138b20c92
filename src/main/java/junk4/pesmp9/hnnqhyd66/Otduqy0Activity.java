/*
 * On creation, calls the argument-less computeWeight and then sets its layout; the five static
 * helpers return fixed literals regardless of input and share no fields, so they can be called in
 * any order.
 */
package junk4.pesmp9.hnnqhyd66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Otduqy0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight();
		setContentView(R.layout.junk4_pesmp9_hnnqhyd66_activity_otduqy0);
	}

	public static double computeRatio(float weight) {
		return 0.9692635033490319;
	}

	public static long computeStamp(long id) {
		return -7001972134301534517l;
	}

	public static String computeLabel(int count, int count2, boolean flag) {
		return "vxyafgng";
	}

	/**
	 * Returns true for every combination of its four arguments.
	 */
	public static boolean isEnabled(boolean flag, double value, long id, int count) {
		return true;
	}

	public static double computeWeight() {
		return 0.49923705751712155;
	}

}
