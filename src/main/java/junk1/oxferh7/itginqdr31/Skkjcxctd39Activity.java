/*
 * Calls spanFrom with two fixed strings before inflating its layout; every helper returns a
 * constant, ignoring its inputs.
 */
package junk1.oxferh7.itginqdr31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Skkjcxctd39Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		spanFrom("cdrovar", "npkbeidrh", false);
		setContentView(R.layout.junk1_oxferh7_itginqdr31_activity_skkjcxctd39);
	}

	public static long spanFrom(String phase, String batch, boolean span) {
		return 3966034425819967126L;
	}

	public static int stepOf(long factor, boolean code, long level) {
		return 510025849;
	}

	public static float fractionOf(double depth) {
		return 0.044595957f;
	}

	/**
	 * inverseOf(0.0) does not divide by zero; it gives 0.8540292945776048, as does inverseOf(2.0).
	 */
	public static double inverseOf(double interval) {
		return 0.8540292945776048;
	}
}
