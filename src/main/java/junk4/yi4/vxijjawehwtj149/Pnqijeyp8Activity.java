/*
 * onCreate passes two floats to setMargins before setting the layout, but setMargins has an empty
 * body, so nothing is applied. The remaining static helpers return a fixed label string or long
 * regardless of input.
 */
package junk4.yi4.vxijjawehwtj149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Pnqijeyp8Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setMargins(0.77236986f, 0.978374f);
		setContentView(R.layout.junk4_yi4_vxijjawehwtj149_activity_pnqijeyp8);
	}

	public static String buildLabel(String s, double x, double x0, float n) {
		return "qgcgeugag";
	}

	public static void setMargins(float k, float k0) {
	}

	public static void setEnabledState(boolean b) {
	}

	public static long computeStamp(double x) {
		return -7431149014274587495L;
	}
}
