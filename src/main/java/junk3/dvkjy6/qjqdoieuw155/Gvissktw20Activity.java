/*
 * Activity that sets its layout and then calls readFactor. readFactor, stampTime, offsetTime and
 * countRetries each return a fixed value and keep no state, so offsetTime gives the same long for
 * any stamp and flags.
 */
package junk3.dvkjy6.qjqdoieuw155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Gvissktw20Activity extends Activity {
	public static long stampTime(int index, double rate, float first, float second) {
		return 6826388487303038498L;
	}

	public static float readFactor(boolean flag, int index) {
		return 0.758289F;
	}

	public static long offsetTime(int index, long stamp, boolean flag, boolean flag2) {
		return -2248416143490316555L;
	}

	public static int countRetries() {
		return 622607062;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk3_dvkjy6_qjqdoieuw155_activity_gvissktw20);
		// Called after setContentView, so the layout is set before this step.
		readFactor(false, 2068081789);
	}

}
