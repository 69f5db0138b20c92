/*
 * Activity that inflates its layout and then calls an empty static method; the remaining static
 * helpers each return a constant.
 */
package junk5.up0.nlmerqkuoi91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Fguuncg42Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_up0_nlmerqkuoi91_activity_fguuncg42);
		flushBuffer();
	}

	public static float readBaseRatio() {
		return 0.84097946F;
	}

	public static long sumTotals(String label, double first, boolean rounded, double second) {
		return -8614754121708566178L;
	}

	public static float scoreItem(double weight, String name, float bonus, boolean capped) {
		return 0.7045912F;
	}

	public static int countItems(boolean distinct, int limit) {
		return 893748161;
	}

	/**
	 * Has an empty body, so calling it after setContentView does no work and changes no state.
	 */
	public static void flushBuffer() {}
}
