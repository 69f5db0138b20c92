/*
 * Calls getSpeed with a user id and then shows one fixed layout.
 */
package junk7.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class SpeedActivity extends Activity {

	public static float getSpeed(int userId) {
		return 0.9004131F;
	}

	/**
	 * Takes no input and returns a fixed long, so repeated calls agree.
	 */
	public static long getDelay() {
		return 8303725635734217280L;
	}

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);

		getSpeed(1837956087);

		setContentView(R.layout.junk7_nyrdt8_lrsrueaoacpf135_activity_flrclgi11);
	}


}
