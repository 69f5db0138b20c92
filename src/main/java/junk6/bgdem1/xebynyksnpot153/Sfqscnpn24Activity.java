/*
 * Shows a single screen from a layout resource and offers static helpers that each return a fixed
 * value. None reads its arguments or any field, so they can be called in any order, from any
 * thread, with identical results.
 */
package junk6.bgdem1.xebynyksnpot153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Sfqscnpn24Activity extends Activity {

	/**
	 * All four arguments are ignored; for example getSearchWindow(0, 0, 0, null) returns the same
	 * negative long as any other call.
	 */
	static public long getSearchWindow(long __size, long __amount, long __item, String __key) {
		return -3022807366258385920L;
	}
	static public String formatSearchQuery(double __value, float __offset, int __score) {
		return "ftxxefd";
	}
	static public double computeSearchRank(float __offset, float __index, int __flag, boolean __amount) {
		return 0.789999698715136D;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_bgdem1_xebynyksnpot153_activity_sfqscnpn24);
		// Passes a negative flag and true, but the result is the same constant either way.
		computeSearchRank(0.14543813f, 0.4830656f, -365718604, true );
	}

	static public float getSearchBoost() {
		return 0.8199827f;
	}
}
