/*
 * Activity that shows a fixed layout and offers static helpers, each of which returns a constant
 * and reads none of its arguments. onCreate calls the platform super first, then inflates the
 * layout, then calls scaleRatio.
 */
package junk5.cnimt4.bcsjwhtpjip290;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Khpgirn19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_cnimt4_bcsjwhtpjip290_activity_khpgirn19);

		// scaleRatio returns 0.95484674f for any radius, including the 0.72968966f passed here.
		scaleRatio(0.72968966f);
	}

	public static float scaleRatio(float radius) {

		return 0.95484674f;
	}

	/**
	 * Returns true for every scale and distance.
	 */
	public static boolean isInBounds(boolean scale, long distance) {

		return true;
	}

	public static boolean isValidName(String username) {

		return true;
	}

	public static int computeCode(float latitude, long length, int radius,
			String regionCode) {

		return -895022311;
	}

}
