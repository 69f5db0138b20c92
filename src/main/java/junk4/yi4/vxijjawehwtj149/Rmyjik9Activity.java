/*
 * Only sets its layout resource in onCreate, and none of the static helpers is called from here.
 * Each helper returns a fixed value, so isValid reports false for every string, even null.
 */
package junk4.yi4.vxijjawehwtj149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Rmyjik9Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_yi4_vxijjawehwtj149_activity_rmyjik9);
	}

	public static int resolveTag(String s, long n, String s0) {
		return 456899447;
	}

	public static float computeTilt(double x, int n, double x0, boolean b) {
		return 0.06890863f;
	}

	public static boolean isValid(String s) {
		return false;
	}
}
