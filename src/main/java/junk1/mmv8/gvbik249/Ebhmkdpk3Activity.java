/*
 * Activity that only inflates its layout; neither static helper is called from onCreate, and each
 * returns a constant regardless of its arguments.
 */
package junk1.mmv8.gvbik249;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ebhmkdpk3Activity extends Activity {

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_mmv8_gvbik249_activity_ebhmkdpk3);

	}
	
	public static long sumSamples(double a, int b, long c) { return -911427128750632053l; }

	/**
	 * Always false, even when val lies between min and max.
	 */
	public static boolean isInRange(double val, long min, long max) { return false; }
}
