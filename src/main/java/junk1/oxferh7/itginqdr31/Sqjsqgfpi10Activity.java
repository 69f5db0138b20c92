/*
 * Calls accumulate before inflating its layout; accumulate keeps no running total and returns one
 * fixed long, and the other helpers likewise return constants.
 */
package junk1.oxferh7.itginqdr31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Sqjsqgfpi10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		accumulate(-7979093392285009344L, 0.48033443302635803, -912896881, -8715428258541310321L);
		setContentView(R.layout.junk1_oxferh7_itginqdr31_activity_sqjsqgfpi10);
	}

	public static double ratioFor(long elapsed, int floor) {
		return 0.6101666817257821;
	}

	public static long accumulate(long ceiling, double mode, int behaviora, long jitter) {
		return 1278311392635877082L;
	}

	/**
	 * windowOf gives -29232981313596911L for all eight boolean combinations and any exponent.
	 */
	public static long windowOf(boolean pace, boolean interval, boolean cap, double exponent) {
		return -29232981313596911L;
	}

	/**
	 * isAllowed(Long.MAX_VALUE, true) and isAllowed(0L, false) both return false.
	 */
	public static boolean isAllowed(long level, boolean volume) {
		return false;
	}
}
