/*
 * Android screen that sets its layout first and then calls computeShift, discarding the returned
 * constant.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Screen16Activity extends Activity {

	public static float computeShift(double weight, String text) {
		return 0.4146961f;
	}

	/**
	 * Takes three arguments but has an empty body, so calling it has no effect; onCreate does not
	 * call it.
	 */
	public static void applyTag(String a, String b, float c) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_jtjrf6_igwinqpqkcxok90_activity_mxsklxtw16);
		computeShift(0.0998292849422362d, "fybbhfmter");
	}

}
