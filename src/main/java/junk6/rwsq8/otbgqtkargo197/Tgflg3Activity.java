/*
 * Activity that asks a static helper for a title on creation, then shows its layout; the helpers
 * return fixed values no matter what they are given.
 */
package junk6.rwsq8.otbgqtkargo197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Tgflg3Activity extends Activity {

	public static String defaultTitle() {
		return "uyelruk";
	}

	public static String composeText(String text, double strength) {
		return "npqxq";
	}

	/**
	 * Reports false for any strength and limits.
	 */
	public static boolean isInRange(double strength, double limit, float limit2) {
		return false;
	}

	public static double parseRate(String tag) {
		return 0.5304684914517818;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		defaultTitle();
		setContentView(R.layout.junk6_rwsq8_otbgqtkargo197_activity_tgflg3);
	}
}
