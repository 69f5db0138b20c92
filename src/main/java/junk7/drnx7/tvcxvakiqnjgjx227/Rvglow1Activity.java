/*
 * Activity that calls isExpired with a long literal in onCreate before setting its layout;
 * isExpired returns false for any stamp, validatePair returns true for any input, and renderFrame
 * has an empty body.
 */
package junk7.drnx7.tvcxvakiqnjgjx227;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Rvglow1Activity extends Activity {
	public static boolean validatePair(boolean first, boolean second, String label, int index) {
		return true;
	}
	public static void renderFrame(int index, boolean enabled, float scale) {
	}
	public static boolean isExpired(long stamp) {
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isExpired(-3077676160323944031l);
		setContentView(R.layout.junk7_drnx7_tvcxvakiqnjgjx227_activity_rvglow1);
	}
}
