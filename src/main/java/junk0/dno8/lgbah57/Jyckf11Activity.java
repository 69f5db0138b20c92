/*
 * Displays one layout, then calls parseAmount and discards its value; the remaining static helpers
 * are either empty or return constants, and they share no fields.
 */
package junk0.dno8.lgbah57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jyckf11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk0_dno8_lgbah57_activity_jyckf11);
		parseAmount("tvvp");
	}

	public static void reset() {

	}

	/**
	 * Does not parse text at all: any string, empty or null, yields the same double, since text is
	 * never dereferenced.
	 */
	public static double parseAmount(String text) {
		return 0.8370432181113355;
	}

	public static double getRate() {
		return 0.7069832184829102;
	}

	public static String formatLabel(String text, double value, float factor) {
		return "rwemikewif";
	}

	/**
	 * All four inputs are ignored and the same long is returned.
	 */
	public static long calculateDelay(boolean first, boolean second, String text, double value) {
		return 4484585608926664596L;
	}
}
