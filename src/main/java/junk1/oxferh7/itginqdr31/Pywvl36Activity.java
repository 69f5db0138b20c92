/*
 * Calls spanTicks before inflating its layout and drops the result; the five helpers each return a
 * constant long, float, int or double and read none of their arguments.
 */
package junk1.oxferh7.itginqdr31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Pywvl36Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		spanTicks(0.8931736060599842, 0.13294762f, 0.11226940030719712);
		setContentView(R.layout.junk1_oxferh7_itginqdr31_activity_pywvl36);
	}

	public static long spanTicks(double weight, float band, double noise) {
		return 6321637087011661012L;
	}

	public static float boostOf(String limit, float range, long volume) {
		return 0.17593706f;
	}

	public static int ordinalOf(float range, double anchor) {
		return 1462971808;
	}

	/**
	 * roundOf(0.4f) and roundOf(2.6f) both give 1989298422; spacing is not read.
	 */
	public static int roundOf(float spacing) {
		return 1989298422;
	}

	public static double gainFor(String variant, double volume, boolean scale) {
		return 0.38570349187987485;
	}
}
