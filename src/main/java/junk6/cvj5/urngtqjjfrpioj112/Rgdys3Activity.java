/*
 * Passes two floats, a string and a factor to mapRange before inflating the layout; mapRange and
 * the other helpers return constants, ignoring every argument.
 */
package junk6.cvj5.urngtqjjfrpioj112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Rgdys3Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Rgdys3Activity.mapRange(0.16784346f, 0.22996688f, "slb", 0.22118574f);
		setContentView(R.layout.junk6_cvj5_urngtqjjfrpioj112_activity_rgdys3);
	}

	/**
	 * low and high are not checked against each other, so low greater than high, or NaN, still
	 * yields the same double.
	 */
	public static double mapRange(float low, float high, String text, float factor) {
		return 0.24291910197535682;
	}

	public static float tuneGain(String first, double weight, long time, String second) {
		return 0.43981403f;
	}

	public static int baseCount() {
		return 9516298;
	}

	public static long pickOffset(boolean enabled, int count, String text, long time) {
		return 8468192022110300511L;
	}
}
