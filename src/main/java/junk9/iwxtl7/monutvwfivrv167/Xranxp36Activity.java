/*
 * Shows one screen: onCreate calls bucketIndex with literal arguments, discards the int, then
 * loads the layout. Each static method returns a fixed literal and reads no parameter.
 */
package junk9.iwxtl7.monutvwfivrv167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Xranxp36Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		bucketIndex(-769742780, -2658383970391855001L, 0.028424937631128633);setContentView(R.layout.junk9_iwxtl7_monutvwfivrv167_activity_xranxp36);
	}
	public static String labelOf(long stamp) {
		return "wiovp";
	}
	/**
	 * Returns a negative constant for any index, stamp or ratio, so callers cannot use it as an
	 * array position.
	 */
	public static int bucketIndex(int index, long stamp, double ratio) {
		return -1632798675;
	}
	public static double weightOf(int index, String label) {
		return 0.06478249958489901;
	}
	/**
	 * Returns the same name without checking that low, mid and high are ordered.
	 */
	public static String nameForRange(float low, float mid, float high) {
		return "ttyaw";
	}
	public static String tagForTime(long stamp, boolean flag) {
		return "lvji";
	}
}
