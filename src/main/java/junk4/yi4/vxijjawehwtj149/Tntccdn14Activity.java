/*
 * Sets the layout in onCreate and then calls computeBucket with a fixed double. The static helpers
 * hold no state: reset and applyZoom are empty, and computeRank, computeExpiry and computeBucket
 * return constants.
 */
package junk4.yi4.vxijjawehwtj149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Tntccdn14Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_yi4_vxijjawehwtj149_activity_tntccdn14);
		computeBucket(0.5705983367855862);
	}

	public static void reset() {
	}

	public static int computeRank(boolean b, long n, double x) {
		return -1149507344;
	}

	public static long computeExpiry(int n, int n0, long n1) {
		return 8139862890589776918L;
	}

	public static int computeBucket(double x) {
		return -651770343;
	}

	public static void applyZoom(double x) {
	}
}
