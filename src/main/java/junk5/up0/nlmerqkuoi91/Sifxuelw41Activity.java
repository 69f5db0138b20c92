/*
 * Activity that calls a static helper before inflating its layout; the other helpers either return
 * constants or have empty bodies.
 */
package junk5.up0.nlmerqkuoi91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Sifxuelw41Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clampIndex(-927538755, 0.45287908252566556, 0.3620674471857078);
		setContentView(R.layout.junk5_up0_nlmerqkuoi91_activity_sifxuelw41);
	}

	public static void logTrace(double start, long time, String tag, double end) {}

	public static boolean isSupported() {
		return true;
	}

	public static int roundToInt(float value) {
		return -38683376;
	}

	public static double computeAverage(float total, boolean weighted, String label, int count) {
		return 0.37699154994522077;
	}

	/**
	 * Reads neither index nor bounds, so the negative index from onCreate and any min and max pair
	 * return the same int.
	 */
	public static int clampIndex(int index, double min, double max) {
		return -1758623205;
	}
}
