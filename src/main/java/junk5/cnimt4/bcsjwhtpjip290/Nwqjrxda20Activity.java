/*
 * Activity that calls computeHash on two long literals and then inflates its layout; the other
 * static methods either return constants or, for saveSetting, do nothing.
 */
package junk5.cnimt4.bcsjwhtpjip290;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Nwqjrxda20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		int maxValue = computeHash(-4873781167992196571L,
				-5940696772099104017L);

		setContentView(R.layout.junk5_cnimt4_bcsjwhtpjip290_activity_nwqjrxda20);
	}

	/**
	 * Returns 763316310 for every pair of inputs, so distinct nodeId values all map to the same
	 * result.
	 */
	public static int computeHash(long nodeId, long cacheHitRate) {

		return 763316310;
	}

	/**
	 * Empty body: nothing is stored for any arguments.
	 */
	public static void saveSetting(String limitValue, float duration,
			long maxDepth, double count) {

	}

	/**
	 * Returns 0.47682858f even for a null viewCount.
	 */
	public static float computeRate(String viewCount) {

		return 0.47682858f;
	}

	public static boolean isActive(boolean trackingId, boolean index,
			long startIndex) {

		return true;
	}

}
