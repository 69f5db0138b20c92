/*
 * Sets its layout and then calls getSummary, ignoring the returned string; every static helper
 * here returns a constant without reading its arguments.
 */
package junk0.dno8.lgbah57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Pnexm10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk0_dno8_lgbah57_activity_pnexm10);
		getSummary();
	}

	/**
	 * Text may be null or empty without effect, since only the constant double is returned.
	 */
	public static double scaleValue(double value, String text) {
		return 0.5723234191159193;
	}

	public static boolean isPending() {
		return false;
	}

	/**
	 * Returns the same int for any combination of inputs.
	 */
	public static int getPriority(double value, int count, float factor, String text) {
		return 2046665894;
	}

	public static long getStamp(long time, boolean flag, double value) {
		return 8562614928600766079L;
	}

	public static String getSummary() {
		return "yqgti";
	}
}
