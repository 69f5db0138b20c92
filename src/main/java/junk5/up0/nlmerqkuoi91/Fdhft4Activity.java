/*
 * Activity that sets its content view and then calls a static helper, discarding its float result.
 */
package junk5.up0.nlmerqkuoi91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Fdhft4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_up0_nlmerqkuoi91_activity_fdhft4);
		averageDelay(false, 4062196222098382529L, false);
	}

	public static int selectIndex(int index, boolean wrap) {
		return -623863012;
	}

	/**
	 * Both flags and the interval are ignored, so every combination yields the same float.
	 */
	public static float averageDelay(boolean smooth, long interval, boolean reset) {
		return 0.74240553F;
	}

	public static float estimateCost(boolean cached, int count, double rate, long duration) {
		return 0.73018765F;
	}
}
