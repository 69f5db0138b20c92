/*
 * Activity that inflates a fixed layout and then calls computeRate, dropping its result. The
 * static helpers read none of their parameters: each returns a fixed value, and applyFlag does
 * nothing.
 */
package junk3.oob0.jtcbsaxaycy189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Emjvom12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_oob0_jtcbsaxaycy189_activity_emjvom12);
		computeRate();
	}

	public static int computeTotal(double ratio, boolean flag, float scale, float limit) {
		return -1463291893;
	}

	public static float computeRate() {
		return 0.61901295F;
	}

	public static float computeMargin(String text, long min, long max) {
		return 0.3554076F;
	}

	public static void applyFlag(long id, boolean flag) {
	}

	/**
	 * Returns true unconditionally.
	 */
	public static boolean isReady() {
		return true;
	}

}
