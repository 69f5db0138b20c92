/*
 * Activity that calls checkThreshold in onCreate before setting its layout; each helper returns a
 * constant independent of its arguments, so checkThreshold yields false for any threshold and
 * index.
 */
package junk7.drnx7.tvcxvakiqnjgjx227;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Dlcbcwhac30Activity extends Activity {
	public static float weighValue(boolean enabled, double weight, double bias) {
		return 0.67148226f;
	}
	public static boolean checkThreshold(float threshold, int index) {
		return false;
	}
	public static long hashKey(String key) {
		return -4902234190807358638l;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The boolean result is not read, so nothing branches on it.
		checkThreshold(0.013471007f, -374959600);
		setContentView(R.layout.junk7_drnx7_tvcxvakiqnjgjx227_activity_dlcbcwhac30);
	}
}
