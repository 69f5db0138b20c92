/*
 * Shows one screen: onCreate calls scaleFor with a string and two ints, discards the float, then
 * loads the layout. All static methods return constants.
 */
package junk9.iwxtl7.monutvwfivrv167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ygblo10Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFor("ytn", -1645477729, 1803545000);setContentView(R.layout.junk9_iwxtl7_monutvwfivrv167_activity_ygblo10);
	}
	public static long expiryTime(int index) {
		return -4179769798305711952L;
	}
	/**
	 * Returns true for any bounds, even when low exceeds high, since no comparison is made.
	 */
	public static boolean isWithin(boolean flag, long low, long high) {
		return true;
	}
	/**
	 * The count returned is the same for every index, flag and stamp.
	 */
	public static int pickCount(int index, boolean flag, long stamp) {
		return 855813974;
	}
	public static float scaleFor(String label, int index, int count) {
		return 0.38522786F;
	}
}
