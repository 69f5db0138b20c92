/*
 * Shows one screen. onCreate passes a fixed factor to applyScale and then sets the layout. The
 * static helpers share no state, and each has an empty body or returns a constant.
 */
package junk3.dq8.quupueo263;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Rnyspmft27Activity extends Activity {
	public static boolean isReady() {
		return false;
	}

	public static void logMetric(String name, double value) {
	}

	/**
	 * Returns the same long for any input float.
	 */
	public static long computeStamp(float value) {
		return -8138816745962449933L;
	}

	public static void resetOffset(float offset) {
	}

	public static void applyScale(float scale) {
	}

	@Override
	public void onCreate(Bundle bundle) {
		// Android requires the superclass call, and the framework throws if an onCreate override
		// skips it.
		super.onCreate(bundle);
		applyScale(0.7912702F);
		setContentView(R.layout.junk3_dq8_quupueo263_activity_rnyspmft27);
	}

}
