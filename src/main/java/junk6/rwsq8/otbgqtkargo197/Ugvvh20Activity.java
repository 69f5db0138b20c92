/*
 * Activity that reads a threshold from a static helper on creation and then shows its layout; the
 * helpers share no state and return constants.
 */
package junk6.rwsq8.otbgqtkargo197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ugvvh20Activity extends Activity {

	/**
	 * Same result for any start and end, including end below start.
	 */
	public static int computeSlot(double start, double end) {
		return 214909403;
	}

	public static String getTag() {
		return "efft";
	}

	public static long readTimestamp() {
		return 8008635193627316201L;
	}

	public static double readThreshold() {
		return 0.30577269307096144;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		readThreshold();
		setContentView(R.layout.junk6_rwsq8_otbgqtkargo197_activity_ugvvh20);
	}
}
