/*
 * Activity that calls lookupId with a string literal in onCreate and then sets its layout;
 * lookupId returns the same long for any key, and logEvent and flushQueue have empty bodies.
 */
package junk7.drnx7.tvcxvakiqnjgjx227;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Lsrfchkrq12Activity extends Activity {
	public static void logEvent(String event, float scale) {
	}
	public static void flushQueue() {
	}
	public static long lookupId(String key) {
		return -5887099219397636786l;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupId("ewsmo");
		setContentView(R.layout.junk7_drnx7_tvcxvakiqnjgjx227_activity_lsrfchkrq12);
	}
}
