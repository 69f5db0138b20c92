/*
 * Calls the density helper with false and then inflates its layout; the helper returns
 * 0.32687896834641905 whether the flag is true or false. Reset does nothing, and the remaining
 * helpers return false or a fixed float.
 */
package junk4.coeuh7.yrnflpsatsy243;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Iawnt32Activity extends Activity {
	public static void reset(double doubleValue) {
	}

	public static double getDensity(boolean flag) {
		return 0.32687896834641905;
	}

	public static boolean isRunning(double doubleValue, String text, long longValue, float floatValue) {
		return false;
	}

	public static float getSpeed(long longValue) {
		return 0.72597784F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Iawnt32Activity.getDensity(false);
		setContentView(R.layout.junk4_coeuh7_yrnflpsatsy243_activity_iawnt32);
	}
}
