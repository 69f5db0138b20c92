/*
 * On creation passes a long to recordTime, whose body is empty, and then sets the layout;
 * deriveDelay and blendRatio return fixed values regardless of input.
 */
package junk6.cvj5.urngtqjjfrpioj112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Mhisxuye29Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Mhisxuye29Activity.recordTime(2130618708162884365L);
		setContentView(R.layout.junk6_cvj5_urngtqjjfrpioj112_activity_mhisxuye29);
	}

	/**
	 * Empty body; the time argument is discarded.
	 */
	public static void recordTime(long time) {}

	public static long deriveDelay(long start, double weight, float factor, long end) {
		return 829836826153234166L;
	}

	public static float blendRatio(float factor, int first, int second, long time) {
		return 0.6574063f;
	}
}
