/*
 * On creation this screen calls buildName and drops its string before inflating its layout. Every
 * helper ignores its arguments and returns a fixed literal.
 */
package junk5.ueq1.waqafgvybldy122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class StubScreen8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildName(true, 0.22832730173819382, (float)0.3532343, false);
		setContentView(R.layout.junk5_ueq1_waqafgvybldy122_activity_ttedretc8);
	}

	public static String buildName(boolean upperCase, double weight, float ratio, boolean trim) {
		return "oxxpdowd";
	}

	public static String formatValue(double value) {
		return "chx";
	}

	public static long computeDuration(long start, float speed, float factor) {
		return -81234002357143932L;
	}

	/**
	 * Returns one fixed double whatever fraction, from and to are, so for example a fraction of 0
	 * does not yield from.
	 */
	public static double interpolate(float fraction, double from, double to) {
		return 0.5436372270400632;
	}

	public static double defaultRatio() {
		return 0.8391840527918449;
	}

}
