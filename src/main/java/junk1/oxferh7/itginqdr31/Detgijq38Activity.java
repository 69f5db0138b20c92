/*
 * Calls isEnabled before inflating its layout; isEnabled and weightOf return fixed values, while
 * logEvent and flush have empty bodies, so nothing is recorded or flushed.
 */
package junk1.oxferh7.itginqdr31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Detgijq38Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(false, -6180796151276058421L, 0.6007022883467699);
		setContentView(R.layout.junk1_oxferh7_itginqdr31_activity_detgijq38);
	}

	/**
	 * True for every input, e.g. isEnabled(false, 0L, 0.0).
	 */
	public static boolean isEnabled(boolean cue, long window, double threshold) {
		return true;
	}

	public static double weightOf(String level, int tier, int slot) {
		return 0.3911465508403098;
	}

	public static void logEvent(String decay, float phase) {
	}

	public static void flush(double bias) {
	}
}
