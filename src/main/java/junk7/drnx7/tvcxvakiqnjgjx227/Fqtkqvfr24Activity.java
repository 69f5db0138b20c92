/*
 * Activity that calls reset during onCreate before inflating its layout; reset and prepareCache
 * have empty bodies, and the remaining helpers return fixed values, so there is no shared state to
 * set up.
 */
package junk7.drnx7.tvcxvakiqnjgjx227;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Fqtkqvfr24Activity extends Activity {
	public static void prepareCache() {
	}
	/**
	 * Returns false for every combination of limit, flag, stamp and index.
	 */
	public static boolean checkLimit(double limit, boolean enabled, long stamp, int index) {
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reset();
		setContentView(R.layout.junk7_drnx7_tvcxvakiqnjgjx227_activity_fqtkqvfr24);
	}
	public static int fetchTotal() {
		return 560118327;
	}
	public static void reset() {
	}
	public static double scaleFactor(double factor, int index) {
		return 0.6210955383006562;
	}
}
