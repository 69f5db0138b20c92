/*
 * On creation, calls computeCount with fixed literals and then sets its layout; the static helpers
 * either return one literal each or have an empty body, and no field links them.
 */
package junk4.pesmp9.hnnqhyd66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ofqplepms34Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount(true, 0.6686360223474801);
		setContentView(R.layout.junk4_pesmp9_hnnqhyd66_activity_ofqplepms34);
	}

	public static float computeScale(float weight) {
		return 0.5829297f;
	}

	/**
	 * Gives the same int for either flag and any value, NaN included.
	 */
	public static int computeCount(boolean flag, double value) {
		return 758002554;
	}

	public static float computeRatio(String name, long id, boolean flag) {
		return 0.35568482f;
	}

	/**
	 * Has an empty body, so calling it changes nothing.
	 */
	public static void reset() {
	}

	public static long computeStamp(double value, long id) {
		return -6016607756732945146l;
	}

}
