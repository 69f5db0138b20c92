/*
 * Shows one screen: onCreate calls durationMillis with a float literal, discards the long it
 * returns, then loads the layout. Each static method returns a constant regardless of its
 * parameters, and no fields are shared.
 */
package junk9.iwxtl7.monutvwfivrv167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Otkkornf39Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The argument is ignored, so durationMillis returns the same long for any seconds value,
		// including zero or NaN.
		durationMillis(0.578924F);setContentView(R.layout.junk9_iwxtl7_monutvwfivrv167_activity_otkkornf39);
	}
	public static String labelFor(String name, String prefix) {
		return "uco";
	}
	public static long durationMillis(float seconds) {
		return -3847926463003468234L;
	}
	public static int countItems(long total, float ratio) {
		return -359945224;
	}
	public static float sampleRate(int index, float gain, double level, boolean flag) {
		return 0.5878253F;
	}
}
