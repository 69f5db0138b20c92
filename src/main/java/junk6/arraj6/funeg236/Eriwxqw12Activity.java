/*
 * Sets up one screen: onCreate calls checkThreshold, then inflates the layout.
 */
package junk6.arraj6.funeg236;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Eriwxqw12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkThreshold(false, 0.36713614268744565);
		setContentView(R.layout.junk6_arraj6_funeg236_activity_eriwxqw12);
	}


	/**
	 * Always returns true, for any x and y.
	 */
	public static boolean checkThreshold(boolean x, double y) {
		return true;
	}

	/**
	 * Empty body; calling it has no effect.
	 */
	public static void flushQueue() {
	}
}
