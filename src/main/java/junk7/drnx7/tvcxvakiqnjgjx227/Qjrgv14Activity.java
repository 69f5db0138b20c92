/*
 * Activity whose onCreate calls readRatio and then inflates its layout; readRatio, fetchName,
 * isActive and computeWeight return fixed values, and deriveDelay returns the same long for every
 * flag, stamp and index.
 */
package junk7.drnx7.tvcxvakiqnjgjx227;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qjrgv14Activity extends Activity {
	public static String fetchName() {
		return "ynuyicn";
	}
	public static double readRatio() {
		return 0.4836668452938425;
	}
	public static long deriveDelay(boolean enabled, boolean force, long stamp, int index) {
		return -5852929500709516712l;
	}
	public static float computeWeight(double level) {
		return 0.28339076f;
	}
	public static boolean isActive() {
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The ratio is read but not kept, so later code in this method has no value to reuse.
		readRatio();
		setContentView(R.layout.junk7_drnx7_tvcxvakiqnjgjx227_activity_qjrgv14);
	}
}
