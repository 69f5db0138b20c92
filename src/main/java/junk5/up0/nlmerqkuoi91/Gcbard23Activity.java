/*
 * Activity that passes a string to an empty static method before inflating its layout; each of its
 * boolean helpers returns true.
 */
package junk5.up0.nlmerqkuoi91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Gcbard23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logMessage("yytyn");
		setContentView(R.layout.junk5_up0_nlmerqkuoi91_activity_gcbard23);
	}

	public static boolean isStable(double value, long time, int samples, float tolerance) {
		return true;
	}

	public static void logPosition(String tag, double x, double y, double z) {}

	public static void logMessage(String message) {}

	/**
	 * None of the four arguments is read, so a null owner, group or action still returns true.
	 */
	public static boolean isAllowed(int level, String owner, String group, String action) {
		return true;
	}

	public static boolean isInRange(double value, int steps, float margin, double limit) {
		return true;
	}
}
