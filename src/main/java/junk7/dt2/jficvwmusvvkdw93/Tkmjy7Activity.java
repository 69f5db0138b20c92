/*
 * Sets one layout, then calls an empty event-dispatch helper, so nothing is sent. elapsedTicks
 * returns one long for any count and rate.
 */
package junk7.dt2.jficvwmusvvkdw93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Tkmjy7Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_dt2_jficvwmusvvkdw93_activity_tkmjy7);
		Tkmjy7Activity.dispatchEvent(0.496674488345354, -1010269961, -1236575336, "opbhacww");
	}

	public static void dispatchEvent(double ratio, int level, int count, String tag) {
	}

	/**
	 * Does not measure time, so repeated calls give equal results.
	 */
	public static long elapsedTicks(float count, double rate) {
		return 8296801221706517313L;
	}
}
