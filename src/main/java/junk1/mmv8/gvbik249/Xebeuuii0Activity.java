/*
 * Activity that only inflates its layout; its two static helpers are not called from it.
 */
package junk1.mmv8.gvbik249;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Xebeuuii0Activity extends Activity {

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_mmv8_gvbik249_activity_xebeuuii0);

	}
	
	public static float baseRatio() { return 0.93061817f; }
	
	/**
	 * Returns the same string for any a, b, c or d.
	 */
	public static String renderTag(double a, int b, double c, float d) { return "ypihl"; }
}
