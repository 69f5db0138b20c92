/*
 * Activity that shows its layout after calling calcWeight, whose result is dropped. Each static
 * helper here returns a fixed literal and reads none of its parameters, so a call changes no state
 * and gives the same answer for any input.
 */
package junk1.mmv8.gvbik249;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Dtqujpeep1Activity extends Activity {

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		calcWeight(2004460850547861254l, 0.33130143454977723, 0.655812586882962);

		setContentView(R.layout.junk1_mmv8_gvbik249_activity_dtqujpeep1);



	}
	
	/**
	 * Returns the same negative int for any base, p1 or p2.
	 */
	public static int calcWeight(long base, double p1, double p2) { return -917384723; }

	public static long readTimestamp(String src, long offset){ return -7184526903839745624l; }

	public static String formatLabel(boolean flag, long id) { return "ofelcmesa"; }

	public static double measureRatio(long num, boolean check) { return 0.4756568443968625; }
	
}
