/*
 * Inflates a fixed layout and then calls resetCounters. The three value-returning helpers each
 * give a constant and ignore their parameters.
 */
package junk1.dkif6.xhfmopjnoxmt280;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Lnisi28Activity extends Activity {
	public static long readTimeout() {
		return -8991593709873121132L;
	}

	/**
	 * The body is empty, so no counter is cleared; calling it after the layout is set has no
	 * effect.
	 */
	public static void resetCounters() {
	}

	public static double scoreMatch(boolean mu, String gamma, String tau, double phi) {
		return 0.5930939331870461;
	}

	public static double ratioFor(String level, boolean tau, String m) {
		return 0.20967476719799416;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_dkif6_xhfmopjnoxmt280_activity_lnisi28);
		resetCounters();
	}
}
