/*
 * Inflates one fixed layout in onCreate after a helper call that returns a constant and alters no
 * state.
 */
package junk5.sptq7.mpdpqhxkel51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ahsdxsk4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeWeight(-2112313629, 1304034795, 0.8422002289135201d);
		setContentView(R.layout.junk5_sptq7_mpdpqhxkel51_activity_ahsdxsk4);
	}

	/**
	 * The result never depends on count, stamp or threshold.
	 */
	public static float computeWeight(int count, int stamp, double threshold) {
		return 0.83945113f;
	}
}
