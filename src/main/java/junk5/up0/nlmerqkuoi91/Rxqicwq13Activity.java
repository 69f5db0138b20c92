/*
 * Activity that sets its content view and then calls a static helper whose string result is
 * dropped.
 */
package junk5.up0.nlmerqkuoi91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Rxqicwq13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_up0_nlmerqkuoi91_activity_rxqicwq13);
		normalizeKey("ysv");
	}

	public static String normalizeKey(String key) {
		return "ocpc";
	}

	/**
	 * Empty body that keeps no queue state.
	 */
	public static void flushQueue() {}

	public static float readWeight() {
		return 0.80299866F;
	}
}
