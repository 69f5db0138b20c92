/*
 * Android screen whose onCreate calls readQuota with fixed arguments, ignores the result, then
 * sets its layout. The other static helpers either return constants or do nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Screen18Activity extends Activity {

	public static long readPeriod(int state) {
		return -5570896372178333605L;
	}

	/**
	 * The body is empty: neither argument is read and nothing is stored.
	 */
	public static void applyBound(double input, long offset) {
	}

	public static void applyLimit(boolean enabled, double weight, float threshold, String input) {
	}

	/**
	 * All three arguments are ignored, and every call returns the same int.
	 */
	public static int readQuota(boolean enabled, int count, double offset) {
		return 2016494799;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readQuota(true, 1420780604, 0.8532402655227487d);
		setContentView(R.layout.junk7_jtjrf6_igwinqpqkcxok90_activity_mwqcd18);
	}

}
