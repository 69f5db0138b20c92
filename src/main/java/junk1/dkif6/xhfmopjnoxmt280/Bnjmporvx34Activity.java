/*
 * Inflates a fixed layout on creation and then calls resetState. The two other static helpers each
 * return a constant and ignore their parameters.
 */
package junk1.dkif6.xhfmopjnoxmt280;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Bnjmporvx34Activity extends Activity {
	/**
	 * The body is empty, so calling it changes no state.
	 */
	public static void resetState() {
	}

	public static float sampleGain(long b, float factor, boolean s) {
		return 0.84363824F;
	}

	public static double deriveScale(boolean seed, long offset, double base) {
		return 0.7881644845418586;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_dkif6_xhfmopjnoxmt280_activity_bnjmporvx34);
		resetState();
	}
}
