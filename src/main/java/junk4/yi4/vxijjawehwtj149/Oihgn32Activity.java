/*
 * Calls blendValue before setting the layout in onCreate. Each static helper returns a constant
 * that does not depend on its arguments, so the string and numbers passed from onCreate influence
 * nothing.
 */
package junk4.yi4.vxijjawehwtj149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Oihgn32Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendValue(0.891951632601733, -445738858, "mheyhki", -352560359);
		setContentView(R.layout.junk4_yi4_vxijjawehwtj149_activity_oihgn32);
	}

	public static double measureValue(int n, String s) {
		return 0.44870543639402816;
	}

	/**
	 * Gives false for every input.
	 */
	public static boolean isEnabled(boolean b, long n, int n0) {
		return false;
	}

	public static double blendValue(double x, int n, String s, int n0) {
		return 0.9681360583735025;
	}

	public static long selectTimeout(boolean b, int n, long n0) {
		return 5839124465964651570L;
	}
}
