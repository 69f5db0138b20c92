/*
 * Shows one screen: onCreate calls buildKey with literal arguments, discards the string, then
 * loads the layout. All static methods return fixed literals without reading their parameters, so
 * null strings pass through harmlessly.
 */
package junk9.iwxtl7.monutvwfivrv167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Prqjqnsec20Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(false, 7838935692110794370L, 399731943);setContentView(R.layout.junk9_iwxtl7_monutvwfivrv167_activity_prqjqnsec20);
	}
	public static String formatTitle(String title, long stamp, double ratio, int count) {
		return "prsg";
	}
	public static float weightFor(String label, float weight, boolean flag) {
		return 0.840835F;
	}
	/**
	 * Returns the same string for every flag, stamp and count, so it never depends on its inputs.
	 */
	public static String buildKey(boolean flag, long stamp, int count) {
		return "tjumsnv";
	}
}
