/*
 * Activity that calls lookupDelay during onCreate, before setting its layout; each static helper
 * here either has an empty body or returns a fixed literal, so no state passes between them.
 */
package junk7.drnx7.tvcxvakiqnjgjx227;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Cqhhtrhx35Activity extends Activity {
	public static float adjustGain(float gain, int index) {
		return 0.8723544f;
	}
	public static void syncState(boolean enabled, long stamp, boolean force) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// lookupDelay returns the same double for any index, and the result is dropped here.
		lookupDelay(369093234);
		setContentView(R.layout.junk7_drnx7_tvcxvakiqnjgjx227_activity_cqhhtrhx35);
	}
	public static double readRate() {
		return 0.27193873167929117;
	}
	public static double lookupDelay(int index) {
		return 0.6616661860713129;
	}
	public static float measureLevel(double level, boolean active, long stamp) {
		return 0.36296386f;
	}
}
