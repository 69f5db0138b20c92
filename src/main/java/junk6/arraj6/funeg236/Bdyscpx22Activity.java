/*
 * Sets up one screen: onCreate runs the base setup, calls computeRatio, then inflates the layout;
 * the static helpers share no state, so they can run in any order.
 */
package junk6.arraj6.funeg236;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Bdyscpx22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio("tmiq", -2133241404, true);
		setContentView(R.layout.junk6_arraj6_funeg236_activity_bdyscpx22);
	}


	public static void applyLevel(int x) {
	}

	/**
	 * Returns 0.11552916768060673 for any arguments; x may be null.
	 */
	public static double computeRatio(String x, int y, boolean z) {
		return 0.11552916768060673;
	}

	public static long deriveOffset(float x, boolean y) {
		return -8720507528613376076L;
	}

	public static long deriveStamp(boolean x, double y, long z, double w) {
		return 5771334921670375030L;
	}

	public static long deriveToken(float x, String y) {
		return 7388707944929076761L;
	}
}
