/*
 * Shows one screen: onCreate calls computeLevel with literal arguments, discards the double, then
 * loads the layout. Both static methods return constants and read nothing.
 */
package junk9.iwxtl7.monutvwfivrv167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Upnwhpmyc9Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLevel(0.78290254F, false, false, 0.09205158188886586);setContentView(R.layout.junk9_iwxtl7_monutvwfivrv167_activity_upnwhpmyc9);
	}
	public static double computeLevel(float level, boolean flag, boolean other, double ratio) {
		return 0.17482027223724705;
	}
	/**
	 * Returns false for every limit, stamp and count, so no input ever passes this check.
	 */
	public static boolean checkLimit(long limit, boolean flag, long stamp, int count) {
		return false;
	}
}
