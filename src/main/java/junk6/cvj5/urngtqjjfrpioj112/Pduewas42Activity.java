/*
 * Checks isActive, which returns true unconditionally, then loads the layout; the other helpers
 * produce fixed results, with matchesFilter reporting false for every text and flag.
 */
package junk6.cvj5.urngtqjjfrpioj112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Pduewas42Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Pduewas42Activity.isActive();
		setContentView(R.layout.junk6_cvj5_urngtqjjfrpioj112_activity_pduewas42);
	}

	public static double probeWeight(boolean enabled) {
		return 0.26112577316247954;
	}

	public static boolean isActive() {
		return true;
	}

	public static boolean matchesFilter(String text, boolean enabled) {
		return false;
	}

	/**
	 * start and end are not read, so their order has no effect on the result.
	 */
	public static int tallyCount(float factor, double weight, long start, long end) {
		return -297918533;
	}
}
