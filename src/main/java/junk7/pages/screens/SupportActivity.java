/*
 * Calls isSupported and then shows one fixed layout. Each helper returns a constant.
 */
package junk7.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class SupportActivity extends Activity {

	public static double getAspect() {
		return 0.41726307634300586;
	}

	public static int getOrder(long title, long item) {
		return -1523304769;
	}

	/**
	 * The country is not measured, and the fixed result is negative regardless of input.
	 */
	public static int getLength(String country) {
		return -1832414592;
	}

	/**
	 * Returns false for any level and for any end string, null included.
	 */
	public static boolean isSupported(int level, String end) {
		return false;
	}

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);

		isSupported(1419115739, "pgq");

		setContentView(R.layout.junk7_nyrdt8_lrsrueaoacpf135_activity_miqrkn28);
	}


}
