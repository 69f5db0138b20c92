/*
 * Calls computeRatio before inflating its layout resource in onCreate. Every static helper here
 * returns a fixed value and ignores its arguments, so the call order changes nothing on screen.
 */
package junk4.yi4.vxijjawehwtj149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Nnkfiy21Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio("uubjbr", -7729689925323912697L);
		setContentView(R.layout.junk4_yi4_vxijjawehwtj149_activity_nnkfiy21);
	}

	public static double computeRatio(String s, long n) {
		return 0.8743611814146398;
	}

	public static int computeCount(String s, long n) {
		return 690367803;
	}

	public static boolean checkFlag(boolean b, double x, long n, long n0) {
		return true;
	}
}
