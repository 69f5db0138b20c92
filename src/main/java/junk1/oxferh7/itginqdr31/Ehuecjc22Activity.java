/*
 * Calls spanOf, ignores its result, then inflates its layout; the five helpers each return one
 * constant, independent of arguments and of each other.
 */
package junk1.oxferh7.itginqdr31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ehuecjc22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		spanOf(false, 168343544, 0.015870571f);
		setContentView(R.layout.junk1_oxferh7_itginqdr31_activity_ehuecjc22);
	}

	public static long spanOf(boolean state, int lane, float variance) {
		return 6040093740162188509L;
	}

	public static double rateOf(String marker, int level) {
		return 0.7606744027079311;
	}

	/**
	 * offsetLong(0L, 0.0) and offsetLong(Long.MAX_VALUE, 1e9) return the same long; span is not
	 * combined with ceiling.
	 */
	public static long offsetLong(long span, double ceiling) {
		return -6512182362861772195L;
	}

	public static int mixOf(float floor, double decay, int code) {
		return -1757827668;
	}

	public static int bucketOf(long limit) {
		return -1267615834;
	}
}
