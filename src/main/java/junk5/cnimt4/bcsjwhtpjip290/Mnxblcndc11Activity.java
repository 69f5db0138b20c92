/*
 * Activity that reads getBaseCount and then inflates its layout; every static method here returns
 * one fixed int or long without using its parameters.
 */
package junk5.cnimt4.bcsjwhtpjip290;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Mnxblcndc11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		int baseCount = getBaseCount();

		setContentView(R.layout.junk5_cnimt4_bcsjwhtpjip290_activity_mnxblcndc11);
	}

	/**
	 * Returns -459525724; a caller that treats the value as a count must allow for it being
	 * negative.
	 */
	public static int getBaseCount() {

		return -459525724;
	}

	public static int computeTotal(String sessionId, double cacheHitRate) {

		return 1203609724;
	}

	public static long computeStamp(float totalAmount, int index,
			long startDate) {

		return 931103700405107808L;
	}

	/**
	 * Returns 3302966120173075675L for any prefix and length, so two calls never yield different
	 * tokens.
	 */
	public static long computeToken(String prefix, int length) {

		return 3302966120173075675L;
	}

}
