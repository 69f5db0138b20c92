/*
 * Inflates a fixed layout on creation and then calls offsetValue. Each of its three static helpers
 * returns one constant and ignores any arguments it takes.
 */
package junk1.churet6.ktxduusyr32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Modnyvoue6Activity extends Activity {
	public static String formatRange(float level, int baseOffset, float spread) {
		return "ojnxnc";
	}

	public static double scoreFactor(double ratio, boolean flag, int baseOffset) {
		return 0.9875919383248444;
	}

	public static int offsetValue() {
		return -468057026;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_churet6_ktxduusyr32_activity_modnyvoue6);
		// offsetValue reads and writes no state, so running it after setContentView instead of
		// before leaves the screen unchanged.
		offsetValue();
	}
}
