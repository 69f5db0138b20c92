/*
 * Sets up one screen: onCreate calls isMatch, then inflates the layout; the static helpers keep no
 * state.
 */
package junk6.arraj6.funeg236;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Xdtmgi15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isMatch(true, "oireaeved", 0.7951264584541289);
		setContentView(R.layout.junk6_arraj6_funeg236_activity_xdtmgi15);
	}


	/**
	 * Always returns false; neither string is read, so null is accepted.
	 */
	public static boolean isCompatible(boolean x, int y, String z, String w) {
		return false;
	}

	public static int sumCounts(long x, long y, long z) {
		return -1164980773;
	}

	public static boolean isMatch(boolean x, String y, double z) {
		return false;
	}

	/**
	 * Empty body; all arguments are ignored.
	 */
	public static void applyOffset(double x, long y, float z, float w) {
	}
}
