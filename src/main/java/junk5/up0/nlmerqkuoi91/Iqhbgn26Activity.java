/*
 * Activity that calls an empty static method before inflating its layout; the other helper returns
 * true for any input.
 */
package junk5.up0.nlmerqkuoi91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Iqhbgn26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyShift(0.29258961504840575, 0.6754515F, 0.89376104F);
		setContentView(R.layout.junk5_up0_nlmerqkuoi91_activity_iqhbgn26);
	}

	/**
	 * Empty body; the amount and both coordinates go unused.
	 */
	public static void applyShift(double amount, float x, float y) {}

	public static boolean shouldRetry(boolean failed, float backoff, long elapsed, float jitter) {
		return true;
	}
}
