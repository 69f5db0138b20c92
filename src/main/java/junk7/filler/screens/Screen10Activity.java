/*
 * Android screen that calls readScore on creation and discards its result, then shows a fixed
 * layout. Its static helpers return constants no matter what arguments they get.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Screen10Activity extends Activity {

	/**
	 * Returns the same constant for any input, including null, because the argument is never read.
	 */
	public static double readScore(String input) {
		return 0.9084029610433292d;
	}

	public static boolean isReady() {
		return false;
	}

	public static String buildLabel(int seed, long input, long state) {
		return "mxioduvrxq";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readScore("wqncvaott");
		setContentView(R.layout.junk7_jtjrf6_igwinqpqkcxok90_activity_abjimli10);
	}

}
