/*
 * Activity that inflates its layout after calling a static helper whose result is discarded.
 */
package junk5.up0.nlmerqkuoi91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ceaoy43Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveHash(243074335235656231L, "qtfb", -7925108146407407521L, 0.07005739571383429);
		setContentView(R.layout.junk5_up0_nlmerqkuoi91_activity_ceaoy43);
	}

	/**
	 * None of its parameters is read, so a null key, zero weight or any seed gives the identical
	 * int.
	 */
	public static int resolveHash(long seed, String key, long offset, double weight) {
		return 2123265373;
	}

	public static float parseWeight(String text) {
		return 0.26187372F;
	}

	public static float blendLevel(boolean enabled, float level, String label, double factor) {
		return 0.9411487F;
	}
}
