/*
 * onCreate calls computeDuration and then sets the layout. The static helpers keep no state:
 * resetState has an empty body, so there is nothing for it to reset, and the compute methods
 * return constants.
 */
package junk4.yi4.vxijjawehwtj149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Suklxprnj46Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDuration();
		setContentView(R.layout.junk4_yi4_vxijjawehwtj149_activity_suklxprnj46);
	}

	public static double computeScore(String s, boolean b, int n, long n0) {
		return 0.6800735887969735;
	}

	public static long computeDuration() {
		return 9032049606308844312L;
	}

	public static void resetState() {
	}
}
