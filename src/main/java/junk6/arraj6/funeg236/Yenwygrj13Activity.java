/*
 * Sets up one screen: onCreate calls computeLoad, then inflates the layout; each static helper
 * returns a constant and shares no state with the others.
 */
package junk6.arraj6.funeg236;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Yenwygrj13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLoad("orp", -7418085906547782671L);
		setContentView(R.layout.junk6_arraj6_funeg236_activity_yenwygrj13);
	}


	public static float blendAlpha(boolean x, boolean y) {
		return 0.88131803F;
	}

	/**
	 * Returns a fixed negative long.
	 */
	public static long baseTicks() {
		return -6481667203392693179L;
	}

	public static double computeLoad(String x, long y) {
		return 0.663902948320751;
	}

	public static float mixRatio(long x, double y, double z) {
		return 0.86976945F;
	}

	/**
	 * Returns the same long for any x.
	 */
	public static long delayTicks(int x) {
		return 4543939497676433108L;
	}
}
