/*
 * Activity that shows its layout after calling a static helper whose result is dropped; each
 * static helper returns one fixed constant, whatever arguments it is given.
 */
package junk5.up0.nlmerqkuoi91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Bbgoiaq29Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded and the call touches no state, so the layout does not depend on
		// it.
		computeOffset(0.8911457F, 0.13536048F, 0.90531725F);
		setContentView(R.layout.junk5_up0_nlmerqkuoi91_activity_bbgoiaq29);
	}

	public static boolean isVisible() {
		return true;
	}

	public static long computeOffset(float x, float y, float z) {
		return 1357827004676369027L;
	}

	public static float readRatio(String key, long seed, float base) {
		return 0.005548954F;
	}

	public static float scaleValue(long seed, String key) {
		return 0.54772556F;
	}

	public static boolean matchesCode(String text, int code) {
		return false;
	}
}
