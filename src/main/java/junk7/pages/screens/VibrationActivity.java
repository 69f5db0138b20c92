/*
 * Calls vibrate and then shows one fixed layout. playSound, vibrate and showDialog all have empty
 * bodies.
 */
package junk7.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class VibrationActivity extends Activity {

	public static void playSound(double progress, int count, float temperature) {
		
	}

	/**
	 * Touches no device service or state, so calling it needs no permission and has no effect.
	 */
	public static void vibrate(float level, long expiryDate, boolean highlight) {
		
	}

	public static void showDialog(double progress, double temperature, boolean modal, boolean cancelable) {
		
	}

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);

		vibrate(0.44794554F, 2889006356462326094L, true);

		setContentView(R.layout.junk7_nyrdt8_lrsrueaoacpf135_activity_iojmteoy42);
	}


}
