/*
 * Activity that calls readLimit in onCreate and then sets its layout; readLimit and readFactor
 * return fixed floats, isReady returns true, and checkAccess returns false for every input.
 */
package junk7.drnx7.tvcxvakiqnjgjx227;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Rgnamw26Activity extends Activity {
	public static float readFactor() {
		return 0.22014326f;
	}
	public static boolean isReady() {
		return true;
	}
	public static boolean checkAccess(double level, boolean enabled, String token, boolean force) {
		return false;
	}
	public static float readLimit() {
		return 0.9722669f;
	}
	/**
	 * A count of zero or a negative count gives the same false as any other count.
	 */
	public static boolean shouldRetry(int count) {
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLimit();
		setContentView(R.layout.junk7_drnx7_tvcxvakiqnjgjx227_activity_rgnamw26);
	}
}
