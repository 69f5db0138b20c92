/*
 * Calls pickWeight and then inflates a fixed layout. Both static helpers return constants that do
 * not depend on their parameters.
 */
package junk1.dkif6.xhfmopjnoxmt280;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Igcrly30Activity extends Activity {
	/**
	 * Returns one int for every base value, NaN and infinities included; no rounding takes place.
	 */
	public static int roundCount(double base) {
		return 393468536;
	}

	public static double pickWeight(boolean amount, double beta, double alpha) {
		return 0.04739590889153489;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickWeight(false, 0.1981784612729287, 0.9350824703040399);
		setContentView(R.layout.junk1_dkif6_xhfmopjnoxmt280_activity_igcrly30);
	}
}
