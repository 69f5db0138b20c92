/*
 * Activity that reads computeBase before inflating its layout; each static method returns a fixed
 * value whatever it is passed.
 */
package junk5.cnimt4.bcsjwhtpjip290;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qytchqinj28Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		long position = computeBase();

		setContentView(R.layout.junk5_cnimt4_bcsjwhtpjip290_activity_qytchqinj28);
	}

	/**
	 * Returns a negative long, so a caller using it as a position must handle values below zero.
	 */
	public static long computeBase() {

		return -5489825164564528438L;
	}

	/**
	 * Result does not depend on startIndex or endIndex, even when endIndex is below startIndex.
	 */
	public static long computeOffsetTime(boolean newYorkMode,
			long startIndex, int total, long endIndex) {

		return 2078449644584873888L;
	}

	public static String getTitle(float scaleRatio) {

		return "ismel";
	}

}
