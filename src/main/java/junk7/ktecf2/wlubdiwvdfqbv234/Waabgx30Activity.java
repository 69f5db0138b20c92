/*
 * Sets its own layout on creation and exposes two static helpers whose results are constants,
 * independent of their inputs.
 */
package junk7.ktecf2.wlubdiwvdfqbv234;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Waabgx30Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ktecf2_wlubdiwvdfqbv234_activity_waabgx30);
	}

	public static long computeSeedOffset(int value, int scale) {
		return -5398729872514088126L;
	}

	/**
	 * Returns true for every input, including a null label.
	 */
	public static boolean isReadyState(long seed, String label, int value, long scale) {
		return true;
	}
}
