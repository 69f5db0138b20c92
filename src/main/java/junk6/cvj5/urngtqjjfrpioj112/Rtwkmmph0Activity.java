/*
 * Sets the content view and then calls offsetBias; the helpers touch no views, so the order is
 * free, and each returns a constant.
 */
package junk6.cvj5.urngtqjjfrpioj112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Rtwkmmph0Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_cvj5_urngtqjjfrpioj112_activity_rtwkmmph0);
		Rtwkmmph0Activity.offsetBias("eywvaq", false);
	}

	public static float sensitivity(boolean enabled) {
		return 0.87889636f;
	}

	public static float offsetBias(String text, boolean enabled) {
		return 0.30580276f;
	}

	/**
	 * Returns the same value for any index, negative or positive.
	 */
	public static int clampIndex(int index) {
		return -295090313;
	}
}
