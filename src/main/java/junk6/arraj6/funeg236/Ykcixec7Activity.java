/*
 * Sets up one screen: onCreate calls combineKeys with fixed values, then inflates the layout.
 */
package junk6.arraj6.funeg236;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ykcixec7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		combineKeys(0.5922496379343775, "yjtvwnrt", "bsscn");
		setContentView(R.layout.junk6_arraj6_funeg236_activity_ykcixec7);
	}


	public static float gaugeValue(float x, long y) {
		return 0.055055976F;
	}

	/**
	 * Returns 4910148213253755456L; neither string is read, so nulls are accepted.
	 */
	public static long combineKeys(double x, String y, String z) {
		return 4910148213253755456L;
	}

	/**
	 * Returns "mxinvnn" for any x and y.
	 */
	public static String tagFor(boolean x, double y) {
		return "mxinvnn";
	}
}
