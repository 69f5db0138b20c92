/*
 * Sets up one screen: onCreate calls toTicks, then inflates the layout.
 */
package junk6.arraj6.funeg236;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Wtskyfj0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toTicks(0.9754042386533659);
		setContentView(R.layout.junk6_arraj6_funeg236_activity_wtskyfj0);
	}


	/**
	 * Returns 2119405403 for any arguments.
	 */
	public static int pickBucket(int x, long y, double z) {
		return 2119405403;
	}

	public static double readWeight() {
		return 0.5694369021293054;
	}

	/**
	 * Returns 4903709223116924831L for any x, NaN included.
	 */
	public static long toTicks(double x) {
		return 4903709223116924831L;
	}
}
