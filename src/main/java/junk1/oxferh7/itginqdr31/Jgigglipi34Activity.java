/*
 * Inflates its layout, then calls adjust, whose body is empty; rankOf and mixRatio return
 * constants and select does nothing, so no helper alters state.
 */
package junk1.oxferh7.itginqdr31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jgigglipi34Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_oxferh7_itginqdr31_activity_jgigglipi34);
		adjust(0.7562031719184781, true, false);
	}

	public static int rankOf(long decay, boolean tempering, float peak, boolean exponent) {
		return 317141473;
	}

	/**
	 * Four inputs, yet the result is 0.243259988504839 whatever their values or flag.
	 */
	public static double mixRatio(double window, double volume, double range, boolean flag) {
		return 0.243259988504839;
	}

	public static void adjust(double count, boolean phase, boolean cap) {
	}

	public static void select(int variance) {
	}
}
