/*
 * Only sets one layout on creation. The static helpers are not called from onCreate, and each
 * returns a constant or does nothing.
 */
package junk7.dt2.jficvwmusvvkdw93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Gkxvtbne6Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_dt2_jficvwmusvvkdw93_activity_gkxvtbne6);
	}

	public static double getRatio(boolean strict) {
		return 0.8329282706409474;
	}

	public static void clearCache() {
	}

	public static float blendAlpha(boolean flag, boolean base, boolean total, long weight) {
		return 0.1693992F;
	}
}
