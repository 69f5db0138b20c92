/*
 * Activity that calls composeHeader in onCreate before inflating its layout; the two string
 * builders each return one fixed string, checkBounds returns false for all inputs, and pulseTimer
 * does nothing.
 */
package junk7.drnx7.tvcxvakiqnjgjx227;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Lqsxy10Activity extends Activity {
	public static String formatLabel(float scale, double value, String prefix) {
		return "gmiidx";
	}
	public static void pulseTimer() {
	}
	public static String composeHeader(double width, double height, int index, long stamp) {
		return "morkqxid";
	}
	public static boolean checkBounds(double value, boolean enabled, float scale) {
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// composeHeader ignores width, height, index and stamp, and its string result is discarded
		// here.
		composeHeader(0.3467138110114606, 0.9621896865273899, -629876865, 2095380109766465964l);
		setContentView(R.layout.junk7_drnx7_tvcxvakiqnjgjx227_activity_lqsxy10);
	}
}
