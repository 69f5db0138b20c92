/*
 * Activity that calls computeFraction, discards the float, and inflates a fixed layout. Every
 * other static helper also returns a constant or, like applyTimeout, has an empty body, so no
 * parameter influences any result.
 */
package junk3.oob0.jtcbsaxaycy189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Sgsrk19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFraction();
		setContentView(R.layout.junk3_oob0_jtcbsaxaycy189_activity_sgsrk19);
	}

	public static double computeDistance(String text, String name, float scale) {
		return 0.040698750528830985;
	}

	public static void applyTimeout(long id, String text, float scale, int count) {
	}

	public static double computeGain(int count, double ratio) {
		return 0.76761435110537;
	}

	public static long computeOffsetValue() {
		return -33282067519687925L;
	}

	public static float computeFraction() {
		return 0.3847888F;
	}

}
