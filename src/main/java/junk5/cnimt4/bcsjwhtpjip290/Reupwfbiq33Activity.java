/*
 * Activity that calls computeSeedValue and then inflates its layout. Three static methods return
 * constants and applyAdjustment has an empty body, so no input changes any outcome.
 */
package junk5.cnimt4.bcsjwhtpjip290;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Reupwfbiq33Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		long seedValue = computeSeedValue();

		setContentView(R.layout.junk5_cnimt4_bcsjwhtpjip290_activity_reupwfbiq33);
	}

	/**
	 * Returns the same value on every call, so it does not vary between runs.
	 */
	public static long computeSeedValue() {

		return -2499018853753474341L;
	}

	public static long computeBudget(int cacheHitRate) {

		return -4137903173064885256L;
	}

	public static float computeScore(int dropRate, long age) {

		return 0.08363223f;
	}

	/**
	 * Nothing is adjusted for any height, maxDepth, minValue or tickInterval.
	 */
	public static void applyAdjustment(long height, int maxDepth,
			float minValue, int tickInterval) {

	}

}
