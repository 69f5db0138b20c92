package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

/**
 * isValid always returns true and readDelay and readThreshold return constants, independent of
 * input.
 */
public class Screen7Activity extends Activity {

	public static boolean isValid(String text, int seed, long input, String text2) {
		return true;
	}

	public static long readDelay(boolean enabled, float seed) {
		return 1787204685181525849L;
	}

	public static float readThreshold() {
		return 0.34426796f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The validity result is ignored, so the layout is set unconditionally.
		isValid("cxjfjusb", -343013404, -5339865957738220100L, "bjkfdr");
		setContentView(R.layout.junk7_jtjrf6_igwinqpqkcxok90_activity_dpnkp7);
	}

}
