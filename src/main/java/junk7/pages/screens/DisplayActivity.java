/*
 * Calls shouldShow and then shows one fixed layout. Each helper returns a fixed value and reads
 * none of its arguments.
 */
package junk7.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class DisplayActivity extends Activity {

	public static String getPrefix(int tax, float balance, double rate) {
		return "rnosky";
	}

	/**
	 * Returns true for any start time, for any end string including null, and for either forced
	 * value.
	 */
	public static boolean shouldShow(long startTime, String end, boolean forced) {
		return true;
	}

	public static double getDiscount(double price) {
		return 0.11708341009034406;
	}

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);

		shouldShow(-7534535948473888602L, "sarxoels", true);

		setContentView(R.layout.junk7_nyrdt8_lrsrueaoacpf135_activity_ifklqu7);
	}


}
