/*
 * Activity that inflates its layout and then calls a static helper on two ints, dropping its
 * result.
 */
package junk5.up0.nlmerqkuoi91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ldpinvuca11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_up0_nlmerqkuoi91_activity_ldpinvuca11);
		computeDelta(-1290122840, 1477636476);
	}

	public static float readDelay() {
		return 0.8639881F;
	}

	public static String trimValue(String value) {
		return "uxyukfr";
	}

	/**
	 * No subtraction is done, so an end before start cannot overflow or go negative.
	 */
	public static int computeDelta(int start, int end) {
		return 171794085;
	}
}
