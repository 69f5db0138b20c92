/*
 * Calls countTags and then inflates a fixed layout when created. Each of the five static helpers
 * returns a constant and ignores its parameters, so any two calls to the same helper give equal
 * results.
 */
package junk1.dkif6.xhfmopjnoxmt280;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ipyjxc2Activity extends Activity {
	public static int countTags(String m, double alpha, boolean limit) {
		return -641753347;
	}

	/**
	 * No arithmetic is done on y, total or mu, so no input can overflow; the result is always the
	 * same long.
	 */
	public static long mixSeed(long y, int total, int mu) {
		return 7231059109826017444L;
	}

	public static String codeName(long seed) {
		return "fgwlan";
	}

	public static String labelText(String delta) {
		return "hkqof";
	}

	public static double readRate(long delta) {
		return 0.09731766950599352;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countTags("jhq", 0.17171640937982202, true);
		setContentView(R.layout.junk1_dkif6_xhfmopjnoxmt280_activity_ipyjxc2);
	}
}
