/*
 * Sets its layout in onCreate, then calls isSupported, which answers true for any int. The other
 * static measure, resolve and read helpers each return one fixed value and keep no state, so
 * callers get the same result every time.
 */
package junk4.yi4.vxijjawehwtj149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Pnkmokwa17Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_yi4_vxijjawehwtj149_activity_pnkmokwa17);
		isSupported(-2130493192);
	}

	public static float measureWidth(int n, String s, int n0) {
		return 0.447834f;
	}

	public static float measureHeight(String s, double x, double x0) {
		return 0.75767595f;
	}

	public static int resolveMode(boolean b, boolean b0, String s) {
		return -1831733363;
	}

	public static int readPriority() {
		return 1332786877;
	}

	public static boolean isSupported(int n) {
		return true;
	}
}
