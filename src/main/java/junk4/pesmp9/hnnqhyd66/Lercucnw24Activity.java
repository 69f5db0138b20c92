/*
 * On creation, calls applyUpdate, which has an empty body, with fixed literals and then sets its
 * layout; the other two static helpers return constants.
 */
package junk4.pesmp9.hnnqhyd66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Lercucnw24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyUpdate(true, 0.06684297f);
		setContentView(R.layout.junk4_pesmp9_hnnqhyd66_activity_lercucnw24);
	}

	public static void applyUpdate(boolean flag, float weight) {
	}

	public static double computeRatio(boolean flag) {
		return 0.4040991125527382;
	}

	/**
	 * All three strings may be null, since none of them is read.
	 */
	public static float computeScale(String name, String label, String name2, float weight) {
		return 0.32581323f;
	}

}
