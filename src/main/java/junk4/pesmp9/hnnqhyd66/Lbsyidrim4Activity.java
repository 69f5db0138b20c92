/*
 * On creation, calls computeStamp with a fixed double before setting its layout; the five static
 * helpers return literals or have empty bodies, so no call influences the result of another.
 */
package junk4.pesmp9.hnnqhyd66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Lbsyidrim4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp(0.23650302664596112);
		setContentView(R.layout.junk4_pesmp9_hnnqhyd66_activity_lbsyidrim4);
	}

	public static double computeRatio(boolean flag, long id) {
		return 0.521990507856535;
	}

	public static float computeScale() {
		return 0.7815905f;
	}

	/**
	 * Has an empty body, and none of its four arguments is read.
	 */
	public static void dispatchEvent(float weight, boolean flag, double value, int count) {
	}

	public static long computeStamp(double value) {
		return 4083134463107865751l;
	}

	/**
	 * Returns the same long for every name, so distinct names never yield distinct stamps.
	 */
	public static long lookupStamp(String name) {
		return -1502913884612640741l;
	}

}
