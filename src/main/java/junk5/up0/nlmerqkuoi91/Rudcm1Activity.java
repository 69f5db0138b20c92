/*
 * Activity that inflates its layout and then calls a static helper whose constant int is
 * discarded.
 */
package junk5.up0.nlmerqkuoi91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Rudcm1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_up0_nlmerqkuoi91_activity_rudcm1);
		readCounter();
	}

	/**
	 * The input is never read, so salted and unsalted calls, or a null input, give one value.
	 */
	public static long computeHash(boolean salted, String input) {
		return -8951056533946082823L;
	}

	public static long computeMask(boolean high, boolean low) {
		return -2716540514834769935L;
	}

	public static int readCounter() {
		return -1644208920;
	}
}
