/*
 * Calls accumulateDelta and then inflates a fixed layout. Although it takes a threshold, bias and
 * mask, accumulateDelta returns one negative long and keeps no running total between calls.
 */
package junk4.ao5.jdbkdvkdgnad144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vwpiol2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Vwpiol2Activity.accumulateDelta(6802618211608781217L, 0.634377F, -969132197);
		setContentView(R.layout.junk4_ao5_jdbkdvkdgnad144_activity_vwpiol2);
	}

	public static long accumulateDelta(long threshold, float bias, int mask) {
		return -8670173389706897500L;
	}

	public static String buildKey(double scale) {
		return "dmcv";
	}

	public static boolean needsRefresh(float level, int max, int extra) {
		return false;
	}

	/**
	 * isActive is always true and needsRefresh is always false, whatever level, max and extra are.
	 */
	public static boolean isActive() {
		return true;
	}
}
