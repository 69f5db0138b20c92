/*
 * Activity that calls getWeight before inflating its layout; getWeight and computeTimeout return
 * constants and notifyChange does nothing.
 */
package junk5.cnimt4.bcsjwhtpjip290;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qecmomi0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		float enabledState = getWeight(false);

		setContentView(R.layout.junk5_cnimt4_bcsjwhtpjip290_activity_qecmomi0);
	}

	/**
	 * Returns 0.3633073f for both values of total.
	 */
	public static float getWeight(boolean total) {

		return 0.3633073f;
	}

	public static long computeTimeout(boolean data, long startDate) {

		return 1255340237545144672L;
	}

	/**
	 * Empty body: no one is notified for any name or level.
	 */
	public static void notifyChange(String name, boolean level) {

	}

}
