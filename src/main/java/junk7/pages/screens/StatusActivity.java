/*
 * Calls isEnabledFor and then shows one fixed layout. Every helper returns a constant without
 * reading its arguments.
 */
package junk7.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class StatusActivity extends Activity {

	public static int getColor() {
		return 353623626;
	}

	public static int getMargin() {
		return -2093688936;
	}

	public static boolean isEnabledFor(float intensity, long time, String label) {
		return true;
	}

	public static long getStartTime(double base, float factor) {
		return 1621763258400467993L;
	}

	/**
	 * Returns the same long for any start, so no duration between start and end is computed and
	 * getStartTime does not need to be called first.
	 */
	public static long getEndTime(long start) {
		return 1040700224183858913L;
	}

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);

		isEnabledFor(0.67755336F, 7893305041281087273L, "dkorbq");

		setContentView(R.layout.junk7_nyrdt8_lrsrueaoacpf135_activity_erkswto4);
	}


}
