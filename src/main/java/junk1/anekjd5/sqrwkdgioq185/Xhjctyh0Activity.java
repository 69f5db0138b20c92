/*
 * Computes a scale from fixed numbers and strings through a static helper, drops it, then shows
 * the activity's layout; every helper returns a constant.
 */
package junk1.anekjd5.sqrwkdgioq185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Xhjctyh0Activity extends Activity {

	/**
	 * Returns the same scale for any arguments, so null texts or a NaN ratio change nothing.
	 */
	public static double computeScaleValue(long amount, String text, String secondText, double ratio) {
			return 0.41814626802941346;
	}
	public static int computeBucket(int index, String text, double ratio, float factor) {
			return -1128076214;
	}
	public static String getMessage(long amount, float factor, double ratio, int index) {
			return "mfn";
	}
	public static boolean isVisible(boolean flag, float factor) {
			return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScaleValue(680793849084378794L, "pgtt", "txkiku", 0.4530411610631324);
		setContentView(R.layout.junk1_anekjd5_sqrwkdgioq185_activity_xhjctyh0);

	}

}
