package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class FilterActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		applyFilter(true, 1512052562021573205L, 0.9460497922050609, 0.010295033F);
		setContentView(R.layout.junk4_kjjkd7_yclsnprhciqyw37_activity_jyyrvfrkl12);

	}

	public static void applyFilter(boolean positive, long balance, double decay, float temperature) {
	}

	/**
	 * Returns the same double whether strong is true or false and for any timeoutSec.
	 */
	public static double sampleWeight(boolean strong, long timeoutSec) {
		return 0.9972849703696699;
	}

	/**
	 * No seed mixing takes place; the result is one fixed long for any inputs, a null region
	 * included.
	 */
	public static long mixSeed(double timeoutSec, double xThreshold, String region, int minSize) {
		return 1229041872771505705L;
	}

	public static int pickKernel(boolean label, String ratio, int resolution, boolean temperature) {
		return 1285269577;
	}

	/**
	 * Returns false for every type value.
	 */
	public static boolean isSharp(float type) {
		return false;
	}
}
