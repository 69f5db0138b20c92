/*
 * Activity that calls averageScore, drops its result and shows its layout. All four static helpers
 * ignore their parameters: resetCounter does nothing and the others return fixed literals.
 */
package junk1.mmv8.gvbik249;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Fpwgha14Activity extends Activity {

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		averageScore(591857736, -781200952);

		setContentView(R.layout.junk1_mmv8_gvbik249_activity_fpwgha14);

	}

	public static void resetCounter(long start) { }

	public static String describeId(long code) { return "fkcgwi"; }

	public static int clampLevel(double min, double max) { return 1429109721; }
	
	/**
	 * Not an average: for the x and y given in onCreate, as for any others, it returns the same
	 * double.
	 */
	public static double averageScore(int x, int y) { return 0.5540957481579039; }
}
