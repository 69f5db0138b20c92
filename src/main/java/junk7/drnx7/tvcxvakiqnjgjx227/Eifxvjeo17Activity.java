/*
 * Activity whose onCreate only sets its layout after the superclass call; its static helpers take
 * no part in that path, and each either has an empty body or returns a fixed value.
 */
package junk7.drnx7.tvcxvakiqnjgjx227;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Eifxvjeo17Activity extends Activity {
	public static void flushBuffer(long stamp, double level, boolean force) {
	}
	/**
	 * Returns false whether enabled is true or false.
	 */
	public static boolean testReady(boolean enabled) {
		return false;
	}
	public static float estimateWidth(int count, double scale) {
		return 0.1584289f;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_drnx7_tvcxvakiqnjgjx227_activity_eifxvjeo17);
	}
	public static double computeOffset(float offset, long stamp, double bias) {
		return 0.2199858441802789;
	}
}
