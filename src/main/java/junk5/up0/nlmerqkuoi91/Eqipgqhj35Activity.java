/*
 * Activity that inflates its layout after calling a static two-argument helper; each helper
 * returns a constant that does not depend on its input.
 */
package junk5.up0.nlmerqkuoi91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Eqipgqhj35Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixValues(-2706900802716587148L, -1674980988976875648L);
		setContentView(R.layout.junk5_up0_nlmerqkuoi91_activity_eqipgqhj35);
	}

	public static float lookupScale(String key) {
		return 0.24976277F;
	}

	public static String toLabel(float value) {
		return "rogfkiwxjm";
	}

	/**
	 * Neither argument is read, so every pair of inputs returns the same long.
	 */
	public static long mixValues(long first, long second) {
		return -5474237978285128215L;
	}
}
