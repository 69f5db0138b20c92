/*
 * Sets one layout as the screen content after calling an empty window-update helper. The other
 * helpers return constants, so argument values never change any outcome.
 */
package junk7.drnx7.tvcxvakiqnjgjx227;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Xaxjly22Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Xaxjly22Activity.updateWindow(true, -3658444822131393722L);
		setContentView(R.layout.junk7_drnx7_tvcxvakiqnjgjx227_activity_xaxjly22);
	}

	public static boolean isReady() {
		return true;
	}

	public static void updateWindow(boolean enabled, long delay) {
	}

	/**
	 * Returns the same long for any value, prefix or bias, null strings included.
	 */
	public static long scoreMatch(String value, String prefix, float bias) {
		return -7970796878048050458L;
	}
}
