/*
 * Shows one screen: onCreate calls offsetValue with literal arguments, discards its float, then
 * loads the layout. Both static methods return constants whatever their arguments.
 */
package junk9.iwxtl7.monutvwfivrv167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Rtweoj21Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		offsetValue(-1901617826, true, 0.51371574F);setContentView(R.layout.junk9_iwxtl7_monutvwfivrv167_activity_rtweoj21);
	}
	/**
	 * A null label is never dereferenced, because the method returns its literal without reading
	 * any parameter.
	 */
	public static double ratioFor(int index, long stamp, String label) {
		return 0.3605997428352613;
	}
	public static float offsetValue(int index, boolean flag, float offset) {
		return 0.014400065F;
	}
}
