/*
 * Shows one layout when created. Its four static helpers ignore their arguments and return fixed
 * values, so no result depends on input.
 */
package junk7.dip8.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class AvailabilityActivity extends Activity {
	public static float mapRange (int valueA, double valueB) {
		return 0.7583982F;
	}
	public static double estimateValue (int valueA, float valueB) {
		return 0.7820721696938031;
	}
	public static String formatLabel (long valueA) {
		return "wswkskngah";
	}
	public static boolean isAvailable () {
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The false result is discarded, so this call does not affect which layout is set.
		AvailabilityActivity.isAvailable();
		setContentView(R.layout.junk7_dip8_xgmgea25_activity_rhfrrotum5);
	}
}
