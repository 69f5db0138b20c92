/*
 * Android screen that calls readFactor before setting its layout and throws away the returned
 * value. The other three helpers are not called in this class.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Screen22Activity extends Activity {

	public static int countSteps(boolean enabled, float input) {
		return 47332372;
	}

	/**
	 * None of the four parameters affect the result, which is a fixed double.
	 */
	public static double measureSpan(int offset, double factor, boolean enabled, int seed) {
		return 0.8535300065092445d;
	}

	/**
	 * Returns false unconditionally, since it reads no state that could change.
	 */
	public static boolean isEnabled() {
		return false;
	}

	public static double readFactor() {
		return 0.3113585189195569d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readFactor();
		setContentView(R.layout.junk7_jtjrf6_igwinqpqkcxok90_activity_fbhtl22);
	}

}
