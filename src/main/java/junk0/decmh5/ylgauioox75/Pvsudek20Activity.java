/*
 * Activity that passes a local int and a false flag to scoreOption, which returns a fixed double
 * for any inputs, and then inflates its layout. isWithinLimit returns false and buildSummary
 * returns a fixed string.
 */
package junk0.decmh5.ylgauioox75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Pvsudek20Activity extends Activity {

	public static double scoreOption(int iron, boolean will) {
		return 0.2535525749213925;
	}
	public static boolean isWithinLimit(double grip) {
		return false;
	}
	
	public static String buildSummary(boolean arm, boolean biceps,float wise, long hooah) {
		return "rfgswdjcl";
	}
	/** {@inheritDoc} **/
	@Override
	public void onCreate(final Bundle bundle) {
		super.onCreate(bundle);
		int iron = 464469843;
		boolean will = false;
		scoreOption(iron, will);
		setContentView(R.layout.junk0_decmh5_ylgauioox75_activity_pvsudek20);
	}
}
