/*
 * Calls a static helper with a fixed index before showing the activity's layout; every helper here
 * returns a constant, so the call's value is not kept or used.
 */
package junk1.anekjd5.sqrwkdgioq185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Mekyqhcti12Activity extends Activity {

	public static long readTimestamp() {
			return -7967822565237185467L;
	}
	/**
	 * Returns the same code whatever the flag, text or amounts are.
	 */
	public static int computeCode(boolean flag, String text, long amount, long secondAmount) {
			return -1728377432;
	}
	public static float scaleFactor(int index) {
			return 0.55572623F;
	}
	public static float baseWeight() {
			return 0.34990662F;
	}
	public static double computeAverage(long amount, boolean flag, long secondAmount, boolean secondFlag) {
			return 0.5553842222580078;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(-1911497205);
		setContentView(R.layout.junk1_anekjd5_sqrwkdgioq185_activity_mekyqhcti12);

	}

}
