/*
 * Sets up one screen: onCreate calls shouldRetry before inflating the layout.
 */
package junk6.arraj6.funeg236;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jajvibh11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shouldRetry(false, 1874879494083796668L, 0.3571486F);
		setContentView(R.layout.junk6_arraj6_funeg236_activity_jajvibh11);
	}


	/**
	 * Always returns false, whatever the arguments.
	 */
	public static boolean shouldRetry(boolean x, long y, float z) {
		return false;
	}

	/**
	 * Returns 0.4875387F; x is never read.
	 */
	public static float rateFor(String x) {
		return 0.4875387F;
	}
}
