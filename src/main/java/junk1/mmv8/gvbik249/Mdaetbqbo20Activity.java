/*
 * Activity that calls pickIndex, discards the result and shows its layout; smoothValue is never
 * called here.
 */
package junk1.mmv8.gvbik249;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Mdaetbqbo20Activity extends Activity {

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		pickIndex(-1251584772318565355l, 730393799, false);

		setContentView(R.layout.junk1_mmv8_gvbik249_activity_mdaetbqbo20);

	}
	
	public static double smoothValue(double input) {return 0.4764283414993563; }
	
	/**
	 * Returns the same int for every seed, range and flag, so the value need not lie within range.
	 */
	public static int pickIndex(long seed, int range, boolean flag) { return 1687786640; }

}
