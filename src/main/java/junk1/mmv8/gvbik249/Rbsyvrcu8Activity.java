/*
 * Activity that calls nextSeq, discards the value and shows its layout; logMetric is empty and
 * adjustFactor returns a constant.
 */
package junk1.mmv8.gvbik249;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Rbsyvrcu8Activity extends Activity {

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		nextSeq(true, 620196620);

		setContentView(R.layout.junk1_mmv8_gvbik249_activity_rbsyvrcu8);

	}

	public static void logMetric(double amt) { }

	/**
	 * Not a sequence: reset and step are ignored, so repeated calls return the same long.
	 */
	public static long nextSeq(boolean reset, int step) { return -454943939406690688l; }
	
	public static float adjustFactor(int base, boolean shift, float entropy) { return 0.0578084f; }


}
