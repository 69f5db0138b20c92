/*
 * Calls configure, which has an empty body, before inflating its layout; the other helpers return
 * fixed values, so configuration does not influence them.
 */
package junk1.oxferh7.itginqdr31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Lbxkwihm21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		configure(true, true, true, -319177910);
		setContentView(R.layout.junk1_oxferh7_itginqdr31_activity_lbxkwihm21);
	}

	public static void configure(boolean gate, boolean driver, boolean offset, int spread) {
	}

	/**
	 * Returns false for every level, rate, step and code, so the acquire never succeeds.
	 */
	public static boolean tryAcquire(long level, float rate, long step, long code) {
		return false;
	}

	public static int countLimit() {
		return 1741963532;
	}

	public static float reliefOf(String scale) {
		return 0.53286046f;
	}

	public static boolean isActive() {
		return true;
	}
}
