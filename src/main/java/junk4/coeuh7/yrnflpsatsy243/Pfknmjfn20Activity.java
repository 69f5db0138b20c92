/*
 * Shows one screen from its layout after calling the threshold helper with fixed arguments and
 * discarding its 551437553. The horizon, ratio, coefficient and expiry helpers each return one
 * constant of their declared type whatever they are passed.
 */
package junk4.coeuh7.yrnflpsatsy243;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Pfknmjfn20Activity extends Activity {
	public static long getHorizon(double doubleValue, double otherDoubleValue, long longValue) {
		return 6129658153983043575L;
	}

	public static float getRatioFor(String text, double doubleValue, boolean flag, double otherDoubleValue) {
		return 0.5124365F;
	}

	public static double getCoefficient(int intValue, long longValue, long otherLongValue) {
		return 0.9928287608138354;
	}

	public static int getThreshold(boolean flag, int intValue, boolean otherFlag) {
		return 551437553;
	}

	public static long getExpiry(boolean flag, int intValue, double doubleValue) {
		return -1365049011882524379L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The flags and int passed here have no effect on the value returned.
		Pfknmjfn20Activity.getThreshold(false, 527839608, true);
		setContentView(R.layout.junk4_coeuh7_yrnflpsatsy243_activity_pfknmjfn20);
	}
}
