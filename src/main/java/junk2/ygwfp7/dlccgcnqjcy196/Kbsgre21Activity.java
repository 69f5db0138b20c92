/*
 * Android screen that fetches a default label through a static helper and then inflates its layout
 * when created; every helper returns a fixed constant and keeps no state.
 */
package junk2.ygwfp7.dlccgcnqjcy196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Kbsgre21Activity extends Activity {
	public static String defaultLabel() {
		return "frljqjmli";
	}
	/**
	 * The result does not come from comparing the two stamps.
	 */
	public static int compareStamps(long first, long stamp) {
		return -1650414187;
	}
	public static float scaleBy(float weight, float seed, String label) {
		return 0.7968603f;
	}
	public static double sumRatio(float threshold, boolean name, double ratio) {
		return 0.4284153135160599;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		defaultLabel();
		setContentView(R.layout.junk2_ygwfp7_dlccgcnqjcy196_activity_kbsgre21);
	}
}
