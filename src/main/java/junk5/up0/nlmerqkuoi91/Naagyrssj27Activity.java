/*
 * Activity that sets its content view, then calls a static check and drops its result; each
 * boolean helper returns a fixed answer.
 */
package junk5.up0.nlmerqkuoi91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Naagyrssj27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_up0_nlmerqkuoi91_activity_naagyrssj27);
		isCompatible(0.08408343248691885, "gvlnsui");
	}

	public static boolean isCompatible(double version, String name) {
		return false;
	}

	/**
	 * Returns true even for zero attempts.
	 */
	public static boolean isOverdue(int attempts, long deadline, float grace) {
		return true;
	}

	public static boolean isFlagged(boolean strict) {
		return false;
	}
}
