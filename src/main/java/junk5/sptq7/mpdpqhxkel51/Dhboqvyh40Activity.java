/*
 * Sets a fixed layout first, then calls scoreLabel, whose constant result is not kept. The other
 * helpers also return fixed answers.
 */
package junk5.sptq7.mpdpqhxkel51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Dhboqvyh40Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_sptq7_mpdpqhxkel51_activity_dhboqvyh40);
		scoreLabel(0.03504139f, "loy", 0.7876634035825056d);
	}

	public static boolean isReady() {
		return true;
	}

	public static double scoreLabel(float ratio, String seed, double level) {
		return 0.47881613605015516d;
	}

	/**
	 * Accepts every combination, even when ready is false and stale is true, and accepts null
	 * strings too.
	 */
	public static boolean acceptsPair(String tag, String stamp, boolean ready, boolean stale) {
		return true;
	}

	public static boolean withinWindow(int factor, long start, long end) {
		return true;
	}
}
