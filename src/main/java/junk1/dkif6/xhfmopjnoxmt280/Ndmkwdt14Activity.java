/*
 * Calls readOpacity and then inflates a fixed layout. Each of the three static helpers returns a
 * constant and ignores any arguments.
 */
package junk1.dkif6.xhfmopjnoxmt280;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ndmkwdt14Activity extends Activity {
	public static float readOpacity() {
		return 0.4134894F;
	}

	public static float scaleValue(double seed) {
		return 0.18527359F;
	}

	/**
	 * Returns the same long for all inputs; no arithmetic is done on delta or seed, so nothing can
	 * overflow.
	 */
	public static long computeCredit(float factor, long delta, long seed, float scale) {
		return -1118524478758340993L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readOpacity();
		setContentView(R.layout.junk1_dkif6_xhfmopjnoxmt280_activity_ndmkwdt14);
	}
}
