/*
 * Calls computeHeight before setting the layout; the three helpers return constants, so
 * computeWidth gives 0.15516073 even for a null flag.
 */
package junk0.cobns8.vmmhdxurqqvy264;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Xuvlsw9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeHeight(false);
		setContentView(R.layout.junk0_cobns8_vmmhdxurqqvy264_activity_xuvlsw9);
	}

	/**
	 * Same result whether visible is true or false.
	 */
	public static float computeHeight(boolean visible){ return 0.7162685F; }
	public static float computeWidth(String flag, boolean visible){ return 0.15516073F; }
	public static double readDensity(){ return 0.6830084744188085; }
}
