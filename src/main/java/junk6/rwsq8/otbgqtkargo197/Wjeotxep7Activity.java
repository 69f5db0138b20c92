/*
 * Activity that derives a token through a static helper on creation and then shows its layout; the
 * helpers keep no state between calls.
 */
package junk6.rwsq8.otbgqtkargo197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Wjeotxep7Activity extends Activity {

	public static long deriveToken(long low, boolean flag) {
		return -502385889515995586L;
	}

	public static String renderHint(int index, boolean ascending) {
		return "ergmy";
	}

	/**
	 * Neither string is read, so null texts and any ratio or invert flag give the same result.
	 */
	public static double measureDistance(String text, String text2, float ratio, boolean invert) {
		return 0.5713372382967571;
	}

	public static int countItems() {
		return -478245936;
	}

	public static long accumulateTotal(int offset, float weight) {
		return 1139835373109764043L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		deriveToken(2569491705730697459L, false);
		setContentView(R.layout.junk6_rwsq8_otbgqtkargo197_activity_wjeotxep7);
	}
}
