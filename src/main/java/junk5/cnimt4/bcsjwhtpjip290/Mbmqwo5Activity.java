/*
 * Activity that calls scaleFactor before inflating its layout; scaleFactor and computeOffset
 * return constants that do not depend on their arguments.
 */
package junk5.cnimt4.bcsjwhtpjip290;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Mbmqwo5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		float scaleRatio = scaleFactor("keitewjpyj", true);

		setContentView(R.layout.junk5_cnimt4_bcsjwhtpjip290_activity_mbmqwo5);
	}

	/**
	 * Returns 0.728413f whether inputString is null or empty and whatever visible is.
	 */
	public static float scaleFactor(String inputString, boolean visible) {

		return 0.728413f;
	}

	public static int computeOffset(int progress, float maxValue,
			double delay) {

		return -1851757709;
	}

}
