/*
 * Activity that shows its layout, then looks up a count through a static helper that returns one
 * constant for any text and count.
 */
package junk6.rwsq8.otbgqtkargo197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Uuqyrykla23Activity extends Activity {

	/**
	 * Text and strength are not read, so null text is accepted.
	 */
	public static double scoreItem(String text, double strength) {
		return 0.8537231763597581;
	}

	public static long lookupCount(String text, int count) {
		return 1476621068874210612L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk6_rwsq8_otbgqtkargo197_activity_uuqyrykla23);
		lookupCount("qernlnlfmv", 89013729);
	}
}
