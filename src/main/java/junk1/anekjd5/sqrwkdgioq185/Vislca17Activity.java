/*
 * Shows the activity's layout, then reads a constant key from a static helper without keeping it;
 * every helper here returns a fixed value.
 */
package junk1.anekjd5.sqrwkdgioq185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vislca17Activity extends Activity {

	/**
	 * Reports in range for any pair of ratios, NaN included, since neither is compared.
	 */
	public static boolean isInRange(double ratio, double secondRatio) {
			return true;
	}
	public static int computeShift(long amount) {
			return -950017744;
	}
	public static float computeDelta(int index, boolean flag, long amount, int secondIndex) {
			return 0.89838207F;
	}
	public static String getKey() {
			return "jnxolfhpjb";
	}
	public static long getWindow(boolean flag) {
			return -2297555765504290422L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_anekjd5_sqrwkdgioq185_activity_vislca17);
		getKey();
	}

}
