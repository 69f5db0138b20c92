/*
 * Shows one screen from its layout, first calling the deadline helper and discarding its negative
 * long. The multiplier, opacity and count helpers return constants whatever their arguments, and
 * the trace method does nothing with the values passed to it.
 */
package junk4.coeuh7.yrnflpsatsy243;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Kjivk7Activity extends Activity {
	public static long getDeadline() {
		return -2563778794746530145L;
	}

	public static double getMultiplier(int intValue) {
		return 0.3626477248745489;
	}

	public static float getOpacity() {
		return 0.71647424F;
	}

	public static int getCountFor(String text, boolean flag) {
		return -1129313118;
	}

	public static void trace(float floatValue, String text, boolean flag, float otherFloatValue) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Kjivk7Activity.getDeadline();
		setContentView(R.layout.junk4_coeuh7_yrnflpsatsy243_activity_kjivk7);
	}
}
