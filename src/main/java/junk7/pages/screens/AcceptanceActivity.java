/*
 * Sets up a screen that displays one fixed layout. Its static helpers ignore every argument and
 * return constants, so each call gives the same value.
 */
package junk7.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class AcceptanceActivity extends Activity {

	public static boolean isAvailable(String type) {
		return true;
	}

	public static boolean isAccepted(int currentValue, double threshold, boolean is, double target) {
		return true;
	}

	public static float getScore(String level, float limit, String priority) {
		return 0.95257306F;
	}

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);

		// Runs before setContentView, so it cannot touch any views. It yields true for these
		// arguments or any others.
		isAccepted(-1564177171, 0.5163520519512007, false, 0.8323761060284146);

		setContentView(R.layout.junk7_nyrdt8_lrsrueaoacpf135_activity_imtteqn30);
	}


}
