/*
 * Inflates its layout, then calls pickIndex and drops the result; each helper returns a fixed
 * number or string without reading its parameters.
 */
package junk1.oxferh7.itginqdr31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Aaqriib24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_oxferh7_itginqdr31_activity_aaqriib24);
		pickIndex(0.5633995f, true, 0.6228116f);
	}

	public static double timeScale(float spread, double decay, String bias) {
		return 0.2022242865091889;
	}

	public static String labelOf(double variance, boolean gate) {
		return "vjxl";
	}

	/**
	 * countOf(0.0) and countOf(-1.0) both yield -434184367; floor is not read.
	 */
	public static int countOf(double floor) {
		return -434184367;
	}

	public static int pickIndex(float slope, boolean state, float volume) {
		return -1980284427;
	}
}
