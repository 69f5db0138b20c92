/*
 * Activity that sets its content view and then calls a static helper with two doubles, discarding
 * the float it returns.
 */
package junk5.up0.nlmerqkuoi91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Kqwdqqms36Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_up0_nlmerqkuoi91_activity_kqwdqqms36);
		computeDistance(0.5898902155390693, 0.015168802967396755);
	}

	/**
	 * Empty body, so no ordering between min and max is enforced.
	 */
	public static void updateBounds(float min, float max) {}

	public static int countSteps(float step, double length) {
		return 1886034321;
	}

	public static void resetState() {}

	public static float computeDistance(double x, double y) {
		return 0.3286087F;
	}
}
