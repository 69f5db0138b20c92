/*
 * Activity that calls isAllowed, which returns false for any input, and discards that answer
 * before inflating its fixed layout. computeDelta and computePriority likewise return constants
 * whatever their arguments.
 */
package junk3.oob0.jtcbsaxaycy189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Mjkxmdsmd3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(1127807449991740152L, 0.9801682F, -2928012883358916982L, 0.5623984F);
		setContentView(R.layout.junk3_oob0_jtcbsaxaycy189_activity_mjkxmdsmd3);
	}

	public static boolean isAllowed(long id, float scale, long base, float limit) {
		return false;
	}

	public static double computeDelta(int count, int index, long min, long max) {
		return 0.30454548201574727;
	}

	public static int computePriority(double ratio, float scale, boolean flag) {
		return 990499538;
	}

}
