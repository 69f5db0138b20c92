/*
 * Activity whose onCreate sets its layout and then calls readGain; the read helpers return fixed
 * values, and logMetric and traceSpan have empty bodies, so nothing is recorded.
 */
package junk7.drnx7.tvcxvakiqnjgjx227;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ukjvrq16Activity extends Activity {
	public static void logMetric(String name, float scale, double first, double second) {
	}
	public static void traceSpan(String name, int index, float first, float second) {
	}
	public static float readGain() {
		return 0.38038886F;
	}
	/**
	 * Returns the same int for any scale and counts; first and second take no part in the result.
	 */
	public static int sumCounts(float scale, int first, int second) {
		return 756241907;
	}
	public static String readLabel() {
		return "phtnqibjre";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_drnx7_tvcxvakiqnjgjx227_activity_ukjvrq16);
		readGain();
	}
}
