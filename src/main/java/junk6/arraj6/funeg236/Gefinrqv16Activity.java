/*
 * Sets up one screen: onCreate calls isReady, then inflates the layout; the static helpers keep no
 * state between calls.
 */
package junk6.arraj6.funeg236;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Gefinrqv16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(0.9622919F, "srvykd", 197229381);
		setContentView(R.layout.junk6_arraj6_funeg236_activity_gefinrqv16);
	}


	/**
	 * Returns "mybl" without reading x, so a null x is accepted.
	 */
	public static String trimLabel(String x) {
		return "mybl";
	}

	public static void recordValue(double x) {
	}

	public static boolean isReady(float x, String y, int z) {
		return false;
	}

	public static boolean isExpired(int x, long y) {
		return true;
	}
}
