/*
 * Calls scoreWeight before setting the layout and discards its result. The other static helpers
 * return fixed strings, booleans or floats, and logNotice does nothing.
 */
package junk7.ktecf2.wlubdiwvdfqbv234;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Yxbetiabh35Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreWeight(false, false, 111521831290381590L);
		setContentView(R.layout.junk7_ktecf2_wlubdiwvdfqbv234_activity_yxbetiabh35);
	}

	public static String labelForCode(int bias, long scale) {
		return "uiesjvd";
	}

	/**
	 * Returns true even when either string is null, since neither argument is read.
	 */
	public static boolean matchesPair(String out, String bias) {
		return true;
	}

	public static float scoreWeight(boolean value, boolean key, long count) {
		return 0.3145662f;
	}

	public static String tagForIndex(int baseline) {
		return "auqpnhmm";
	}

	public static void logNotice(String baseline, boolean value) {
	}
}
