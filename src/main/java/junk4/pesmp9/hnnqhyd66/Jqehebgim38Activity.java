/*
 * On creation, calls the argument-less computeWeight and then sets its layout; each of the five
 * static helpers returns one literal, so repeated calls always agree and their order has no
 * effect.
 */
package junk4.pesmp9.hnnqhyd66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jqehebgim38Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight();
		setContentView(R.layout.junk4_pesmp9_hnnqhyd66_activity_jqehebgim38);
	}

	public static double computeRatio(int count, boolean flag) {
		return 0.25152876545087055;
	}

	/**
	 * Reports false on every call.
	 */
	public static boolean isActive() {
		return false;
	}

	public static float computeWeight() {
		return 0.6941609f;
	}

	public static double computeScale() {
		return 0.7482553768710422;
	}

	public static long computeStamp() {
		return 3640126686118898319l;
	}

}
