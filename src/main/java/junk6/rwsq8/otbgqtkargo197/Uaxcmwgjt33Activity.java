/*
 * Activity that calls a static index helper before showing its layout; each helper returns a fixed
 * value and reads none of its arguments.
 */
package junk6.rwsq8.otbgqtkargo197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Uaxcmwgjt33Activity extends Activity {

	/**
	 * Gives false for every id, value and text, null text included, since text is not
	 * dereferenced.
	 */
	public static boolean isEnabledFor(int id, long value, String text) {
		return false;
	}

	public static int mapIndex(int count) {
		return -1019990480;
	}

	public static boolean isReady() {
		return true;
	}

	public static float readRatio() {
		return 0.0946455F;
	}

	public static long deriveKey(long middle, long high, String text, boolean flag) {
		return -9037237962803700734L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		mapIndex(-1748833319);
		setContentView(R.layout.junk6_rwsq8_otbgqtkargo197_activity_uaxcmwgjt33);
	}
}
