/*
 * Activity that calls applyAlpha and then inflates its layout during onCreate; applyAlpha has an
 * empty body, and the format and seed helpers each return one fixed value whatever they are
 * passed.
 */
package junk7.drnx7.tvcxvakiqnjgjx227;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Empvn13Activity extends Activity {
	public static String formatCaption(double level, boolean enabled, float scale) {
		return "xbolwsbb";
	}
	public static String formatTitle(boolean enabled, int index) {
		return "pkbqs";
	}
	/**
	 * Ignores scale, stamp, prefix and force; every call yields the same long.
	 */
	public static long generateSeed(float scale, long stamp, String prefix, boolean force) {
		return -1163858156667940834l;
	}
	public static void applyAlpha(float alpha) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyAlpha(0.16640645f);
		setContentView(R.layout.junk7_drnx7_tvcxvakiqnjgjx227_activity_empvn13);
	}
}
