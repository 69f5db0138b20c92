/*
 * Sets up one screen: onCreate calls markSeen, whose body is empty, then inflates the layout.
 */
package junk6.arraj6.funeg236;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ydbogh6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		markSeen("ockfjn");
		setContentView(R.layout.junk6_arraj6_funeg236_activity_ydbogh6);
	}


	/**
	 * Always returns true for any arguments, null y included.
	 */
	public static boolean isValid(float x, String y, int z, int w) {
		return true;
	}

	public static int countHits(float x) {
		return 528859191;
	}

	public static void markSeen(String x) {
	}

	/**
	 * Returns 0.06050366F without reading x, y, z or w.
	 */
	public static float scoreSample(double x, double y, double z, String w) {
		return 0.06050366F;
	}
}
