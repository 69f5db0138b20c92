/*
 * Activity that calls a static helper before inflating its layout; each helper yields a constant,
 * so repeated calls never differ.
 */
package junk5.up0.nlmerqkuoi91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Mnjubvfqu0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nextTimestamp();
		setContentView(R.layout.junk5_up0_nlmerqkuoi91_activity_mnjubvfqu0);
	}

	public static int hashMix(long first, long second, float ratio, double weight) {
		return 700119961;
	}

	public static float gaugeLevel(int level, boolean smooth, boolean clamp) {
		return 0.78942305F;
	}

	/**
	 * Returns the identical long on each call and reads no clock.
	 */
	public static long nextTimestamp() {
		return 2064405856963259366L;
	}

	public static double weighByIndex(long seed, int index, boolean normalized) {
		return 0.4193755103002291;
	}
}
