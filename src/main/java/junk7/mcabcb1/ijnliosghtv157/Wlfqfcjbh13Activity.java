/*
 * Calls scaleByIndex with a negative count and discards the float, then sets the layout;
 * recordMetric has an empty body and mixTicks returns a constant.
 */
package junk7.mcabcb1.ijnliosghtv157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Wlfqfcjbh13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleByIndex(-622211405);
		setContentView(R.layout.junk7_mcabcb1_ijnliosghtv157_activity_wlfqfcjbh13);
	}

	public static void recordMetric(String value, int seed, long offset, float out) {
	}

	public static long mixTicks(long seed, boolean mode, float out, boolean limit) {
		return -1004620664463667439L;
	}

	/**
	 * The count, negative or not, does not change the returned value.
	 */
	public static float scaleByIndex(int count) {
		return 0.5993109f;
	}
}
