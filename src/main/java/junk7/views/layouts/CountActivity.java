/*
 * Calls getCount and then shows one fixed layout. Every helper returns a constant, and sendUpdate
 * has an empty body.
 */
package junk7.views.layouts;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class CountActivity extends Activity {

	public static int getPriority(double lifetime) {
		return 516160011;
	}

	/**
	 * Sends nothing and keeps no state, so any ids, window string or value are accepted.
	 */
	public static void sendUpdate(long senderId, long id, String window, int value) {
		
	}

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);

		getCount(7905452580074392190L, false, 0.2599934552908634);

		setContentView(R.layout.junk7_mj4_dnyxipgs265_activity_ysjdod36);
	}

	public static boolean isAllowed(int magnitude, String startTime, long timestamp) {
		return false;
	}

	public static int getCount(long min, boolean active, double y) {
		return -2085171572;
	}

	/**
	 * No division by density occurs, so a zero density still returns the same rate.
	 */
	public static float getRate(float frameRate, int density) {
		return 0.0027719736F;
	}


}
