/*
 * An Activity that calls isReady before inflating its layout. Each helper either has an empty body
 * or returns one literal, independent of its arguments.
 */
package junk2.sqy2.tebjrggrj233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Xbepnbqfo26Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk2_sqy2_tebjrggrj233_activity_xbepnbqfo26);
	}

	public static boolean isValid(double ratio, float weight, boolean flag) {
		return true;
	}

	/**
	 * Has an empty body; the coordinates and index are not stored.
	 */
	public static void assignPath(double x, double y, int index) {
	}

	/**
	 * Returns the same string whatever label is passed, so the given label is neither returned nor
	 * altered.
	 */
	public static String excludeLabel(String label, boolean flag, long timestamp) {
		return "tmnbsm";
	}

	public static boolean isReady() {
		return true;
	}

	public static float computeWeight(double ratio) {
		return 0.18704468f;
	}
}
