/*
 * Sets a fixed layout, then calls isPositive, which answers true even for zero or negative ratios.
 */
package junk5.sptq7.mpdpqhxkel51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Nkcvcw1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_sptq7_mpdpqhxkel51_activity_nkcvcw1);
		isPositive(0.0195920175595361d);
	}

	public static boolean isPositive(double ratio) {
		return true;
	}

	/**
	 * Returns one ratio for any factor, flag or threshold.
	 */
	public static float tuneRatio(float factor, boolean flag, double threshold) {
		return 0.17130023f;
	}

	/**
	 * Never reports stale, for any limit or span.
	 */
	public static boolean isStale(long limit, int span) {
		return false;
	}
}
