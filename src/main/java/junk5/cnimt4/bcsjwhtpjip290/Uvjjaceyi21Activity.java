/*
 * Activity that inflates its layout and then calls computeNonce; the other two static methods are
 * not called from onCreate. Each returns a constant for any input.
 */
package junk5.cnimt4.bcsjwhtpjip290;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Uvjjaceyi21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_cnimt4_bcsjwhtpjip290_activity_uvjjaceyi21);

		long timeout = computeNonce(-1776144026);
	}

	public static double computeMultiplier(long timeout, float version) {

		return 0.030344179423906104;
	}

	/**
	 * Returns true for every latitude, entries, timestamp and sectionName, null strings included.
	 */
	public static boolean isAllowed(float latitude, String entries,
			long timestamp, String sectionName) {

		return true;
	}

	/**
	 * Returns 2141894583108205003L on every call, so successive nonces are equal.
	 */
	public static long computeNonce(int value) {

		return 2141894583108205003L;
	}

}
