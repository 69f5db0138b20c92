/*
 * During creation, calls adjustFactor and discards the float, then sets the layout; the three
 * static helpers each return a constant and never read their parameters.
 */
package junk7.ktecf2.wlubdiwvdfqbv234;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ylsuco14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustFactor(0.9553954f);
		setContentView(R.layout.junk7_ktecf2_wlubdiwvdfqbv234_activity_ylsuco14);
	}

	/**
	 * Gives the same result for any value, including NaN or infinity.
	 */
	public static float adjustFactor(float value) {
		return 0.35051978f;
	}

	public static long pickTimestamp(boolean invert, double out, boolean enabled, double baseline) {
		return 1343375893615097381L;
	}

	public static String makeBanner(long index, double weight, double base, long value) {
		return "xbkhup";
	}
}
