/*
 * Android screen that calls a static state-describing helper and then inflates its layout on
 * creation; the helpers ignore their inputs and return fixed values or nothing.
 */
package junk2.ygwfp7.dlccgcnqjcy196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jtwspocg16Activity extends Activity {
	public static void logStep(String flag, boolean weight, int seed) {
	}
	/**
	 * Yields the same string for any offset, count and seed.
	 */
	public static String describeState(int offset, int count, double seed) {
		return "xxourhel";
	}
	public static float computeWeight(String count, int value) {
		return 0.22209638f;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		describeState(325226124, 1700089299, 0.7224735358149065);
		setContentView(R.layout.junk2_ygwfp7_dlccgcnqjcy196_activity_jtwspocg16);
	}
}
