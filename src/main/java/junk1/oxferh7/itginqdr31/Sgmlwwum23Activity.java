/*
 * Calls sizeLimit before inflating its layout; the other helpers return fixed values or, for
 * notifyChange, do nothing, so no change is signalled to anything.
 */
package junk1.oxferh7.itginqdr31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Sgmlwwum23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sizeLimit();
		setContentView(R.layout.junk1_oxferh7_itginqdr31_activity_sgmlwwum23);
	}

	public static int sizeLimit() {
		return 949727718;
	}

	public static String labelFrom(float step, double range, boolean pace, String gap) {
		return "ygqyuja";
	}

	/**
	 * Returns 1967150528 for any spacing, capacity, decay or phase; with capacity 10 the result is
	 * still 1967150528, so it is not bounded by capacity.
	 */
	public static int indexOf(int spacing, int capacity, String decay, String phase) {
		return 1967150528;
	}

	public static double scoreFrom(long code, String scale) {
		return 0.8889566999560928;
	}

	public static void notifyChange(float range, int curve, boolean weight, String interval) {
	}
}
