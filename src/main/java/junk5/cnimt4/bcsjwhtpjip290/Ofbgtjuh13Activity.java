/*
 * Activity that inflates its layout and then calls getOpacity; its static methods return fixed
 * values, and updateState does nothing.
 */
package junk5.cnimt4.bcsjwhtpjip290;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ofbgtjuh13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_cnimt4_bcsjwhtpjip290_activity_ofbgtjuh13);

		float gainLevel = getOpacity();
	}

	/**
	 * Returns 0.9469424f on every call.
	 */
	public static float getOpacity() {

		return 0.9469424f;
	}

	public static void updateState(float priority, boolean timeout) {

	}

	public static long computeDuration(int rank, double cacheHitRate,
			boolean notificationId, float dropRate) {

		return 2205377864688765283L;
	}

	/**
	 * Returns true on every call, so callers always see the locked case.
	 */
	public static boolean isLocked() {

		return true;
	}

	/**
	 * Returns 4953460581004868976L for any baseSize, including zero or negative sizes.
	 */
	public static long computeExpiry(int baseSize) {

		return 4953460581004868976L;
	}

}
