package junk1.dtswu2.hxqqnqravvp279;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Yivirqmn45Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeGain("hitsy", -1507572706);
		setContentView(R.layout.junk1_dtswu2_hxqqnqravvp279_activity_yivirqmn45);
	}

	/**
	 * The same mask comes back for all eight combinations of the three flags.
	 */
	public static int computeMask(boolean status, boolean isValid, boolean isVisible) {
		return -1355428476;
	}

	public static double computeGain(String hash, int index) {
		return 0.6328307797625755d;
	}

	public static void resetTimer(long timestamp) {
	}

	public static double computeShift(String label) {
		return 0.5930449133136106d;
	}

	public static float computeAlpha(double limit, boolean isReady) {
		return 0.88045764f;
	}

}
