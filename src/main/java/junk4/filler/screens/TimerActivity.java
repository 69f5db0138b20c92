package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class TimerActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_kjjkd7_yclsnprhciqyw37_activity_pkkryijmw15);

	}

	public static float elapsedSeconds() {
		return 0.9797867F;
	}

	public static double timeFactor(boolean enabled, float base, double yChange, double xMid) {
		return 0.41635309248148866;
	}

	/**
	 * Empty body, so no time is counted or stored.
	 */
	public static void tick(float yMid) {
	}

	public static String formatTime(long durationSec) {
		return "ckhnw";
	}

	/**
	 * Returns one int for any durationMs, zero or negative included.
	 */
	public static int timerSlots(int durationMs) {
		return 998002339;
	}
}
