/*
 * Sets up one screen: onCreate calls makeTitle with fixed arguments, then inflates the layout; the
 * static helpers share no state.
 */
package junk6.arraj6.funeg236;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vdyrgdlcp1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeTitle(-8839386867244355033L, "vwcapc");
		setContentView(R.layout.junk6_arraj6_funeg236_activity_vdyrgdlcp1);
	}


	/**
	 * Returns "qheuuoqe" for any x and y.
	 */
	public static String makeSubtitle(int x, double y) {
		return "qheuuoqe";
	}

	public static double measureScore(String x, boolean y, long z, int w) {
		return 0.49305964859099605;
	}

	public static String makeTitle(long x, String y) {
		return "xwhkkay";
	}

	/**
	 * Returns a fixed negative long for any x and y.
	 */
	public static long computeDuration(float x, float y) {
		return -2459043664819988736L;
	}
}
