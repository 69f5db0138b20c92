/*
 * On creation, calls the argument-less computeHash and then sets its layout; each of the other
 * static helpers returns one literal or has an empty body, with no shared fields to keep in step.
 */
package junk4.pesmp9.hnnqhyd66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Fpugoi31Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeHash();
		setContentView(R.layout.junk4_pesmp9_hnnqhyd66_activity_fpugoi31);
	}

	/**
	 * Yields the same negative long whatever the four arguments hold.
	 */
	public static long computeStamp(double value, long id, int count, float weight) {
		return -1091073913950479914l;
	}

	public static void applyUpdate(long id, double value, boolean flag, double value2) {
	}

	public static int computeCode(float weight, float weight2, long id, String name) {
		return -1336178621;
	}

	public static int computeCount(int count, String name, long id) {
		return 1780849606;
	}

	/**
	 * Returns false on every call, so a caller that branches on it always takes the false path.
	 */
	public static boolean computeHash() {
		return false;
	}

}
