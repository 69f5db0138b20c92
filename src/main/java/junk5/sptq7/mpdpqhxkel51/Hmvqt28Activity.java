/*
 * Shows a fixed layout on creation after deriveFactor, whose result is the same for any flags and
 * seed.
 */
package junk5.sptq7.mpdpqhxkel51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Hmvqt28Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		deriveFactor(false, "dsdblgd", true, true);
		setContentView(R.layout.junk5_sptq7_mpdpqhxkel51_activity_hmvqt28);
	}

	/**
	 * The seed string is never read, so null is accepted.
	 */
	public static double deriveFactor(boolean ready, String seed, boolean stale, boolean enabled) {
		return 0.9610132955592392d;
	}
}
