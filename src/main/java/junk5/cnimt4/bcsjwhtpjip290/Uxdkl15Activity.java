/*
 * Activity that inflates its layout and then calls computeWindow; computeWindow, isOpen and
 * computeMarker each return a fixed value.
 */
package junk5.cnimt4.bcsjwhtpjip290;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Uxdkl15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_cnimt4_bcsjwhtpjip290_activity_uxdkl15);

		double cursorPosition = computeWindow(-1423953671729869740L, false);
	}

	/**
	 * Returns 0.688452211169999 for any targetId and both minValue settings.
	 */
	public static double computeWindow(long targetId, boolean minValue) {

		return 0.688452211169999;
	}

	/**
	 * Always true, so callers never take the closed branch.
	 */
	public static boolean isOpen() {

		return true;
	}

	public static long computeMarker(double median) {

		return 2679679194437371670L;
	}

}
