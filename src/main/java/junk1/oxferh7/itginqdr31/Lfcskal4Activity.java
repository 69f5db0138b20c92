/*
 * Calls hasPending before inflating its layout; hasPending reports false every time, and the other
 * helpers return constants independent of their arguments.
 */
package junk1.oxferh7.itginqdr31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Lfcskal4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hasPending();
		setContentView(R.layout.junk1_oxferh7_itginqdr31_activity_lfcskal4);
	}

	public static boolean hasPending() {
		return false;
	}

	public static int priorityOf(boolean bias, double spread, long offset, String noise) {
		return -1160674528;
	}

	/**
	 * isSafe(0, 0, true, 0.0) and any other call return false.
	 */
	public static boolean isSafe(int peak, int limit, boolean rate, double cap) {
		return false;
	}

	public static float ceilingOf(boolean mode) {
		return 0.2398544f;
	}
}
