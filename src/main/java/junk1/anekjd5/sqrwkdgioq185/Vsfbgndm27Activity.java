/*
 * Computes a long offset from two fixed strings and an index, drops it, then shows the activity's
 * layout; the helpers return constants or do nothing.
 */
package junk1.anekjd5.sqrwkdgioq185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vsfbgndm27Activity extends Activity {

	public static String getHeader() {
			return "lqkmbmnjno";
	}
	public static long computeOffsetLong(String text, String secondText, int index) {
			return -3822036041143795959L;
	}
	public static void drawFrame(double ratio, boolean flag, float factor, int index) {
	}
	/**
	 * Empty body: no ping is made and the amount is not read.
	 */
	public static void sendPing(long amount) {
	}
	public static float computeDensity(int index, boolean flag, boolean secondFlag) {
			return 0.48073673F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffsetLong("lfk", "xrpcgqsg", -710015880);
		setContentView(R.layout.junk1_anekjd5_sqrwkdgioq185_activity_vsfbgndm27);

	}

}
