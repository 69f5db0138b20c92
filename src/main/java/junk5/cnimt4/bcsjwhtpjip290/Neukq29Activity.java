/*
 * Activity that calls clearCache before inflating its layout; clearCache has an empty body and the
 * remaining static methods return constants regardless of input.
 */
package junk5.cnimt4.bcsjwhtpjip290;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Neukq29Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		clearCache(6279071462009151647L);

		setContentView(R.layout.junk5_cnimt4_bcsjwhtpjip290_activity_neukq29);
	}

	/**
	 * Does nothing for any width, so no cached data is cleared.
	 */
	public static void clearCache(long width) {

	}

	public static String formatCaption(int totalPrice, double height,
			boolean duration, long fileType) {

		return "qavanev";
	}

	/**
	 * Returns 0.70116746f whatever rate is given.
	 */
	public static float computeAlpha(double rate) {

		return 0.70116746f;
	}

	public static boolean isVisible(double version) {

		return true;
	}

}
