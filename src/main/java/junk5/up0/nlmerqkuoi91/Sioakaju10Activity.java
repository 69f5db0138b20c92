/*
 * Activity that calls a static helper before inflating its layout and discards the string; the
 * remaining helpers return constants for any input.
 */
package junk5.up0.nlmerqkuoi91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Sioakaju10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readToken();
		setContentView(R.layout.junk5_up0_nlmerqkuoi91_activity_sioakaju10);
	}

	public static String formatCode(int code, long id, float ratio) {
		return "lrlogkbw";
	}

	public static boolean isWithin(long start, String label, long end) {
		return true;
	}

	public static String readToken() {
		return "ejpjibu";
	}

	/**
	 * A min above max is accepted, and the answer is false whatever the score.
	 */
	public static boolean isQualified(double score, long time, double min, double max) {
		return false;
	}

	public static float readOffset() {
		return 0.87988645F;
	}
}
