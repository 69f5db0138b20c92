/*
 * Inflates its layout, then calls parseScale and drops its result. Because parseScale touches no
 * views, swapping the order would change nothing.
 */
package junk5.ueq1.waqafgvybldy122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class StubScreen7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ueq1_waqafgvybldy122_activity_tfyvck7);
		parseScale("qytmps");
	}

	public static float parseScale(String text) {
		return 0.6624933F;
	}

}
