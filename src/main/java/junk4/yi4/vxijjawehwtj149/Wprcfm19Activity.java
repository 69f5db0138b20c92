/*
 * Passes a long to applyDelay before setting the layout, but applyDelay is empty, so no delay
 * happens and onCreate continues at once. The other static helpers return fixed numbers or true
 * and keep no state.
 */
package junk4.yi4.vxijjawehwtj149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Wprcfm19Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyDelay(-8864650436602345019L);
		setContentView(R.layout.junk4_yi4_vxijjawehwtj149_activity_wprcfm19);
	}

	public static boolean isAvailable(long n, boolean b, int n0, float n1) {
		return true;
	}

	public static double computeRate(int n) {
		return 0.42411392628363187;
	}

	public static int countSlots() {
		return 182007566;
	}

	public static void applyDelay(long n) {
	}

	public static int readRetries() {
		return -2074572271;
	}
}
