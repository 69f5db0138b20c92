/*
 * Shows one screen: onCreate calls isValidRange with literal bounds, discards the boolean, then
 * loads the layout.
 */
package junk9.iwxtl7.monutvwfivrv167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Xicie12Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValidRange(0.44013924897983403, 1679483182, 0.5238375443361993);setContentView(R.layout.junk9_iwxtl7_monutvwfivrv167_activity_xicie12);
	}
	/**
	 * Returns true without comparing low to high, so even an inverted range such as low 1.0 and
	 * high 0.0 passes.
	 */
	public static boolean isValidRange(double low, int count, double high) {
		return true;
	}
}
