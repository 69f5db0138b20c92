package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class ModeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_kjjkd7_yclsnprhciqyw37_activity_ovjohuke11);

	}

	public static String modeLabel(double shift, String gravity, double multiplier, long base) {
		return "jhpkqamhs";
	}

	/**
	 * Returns the same long for every theme, null included.
	 */
	public static long modeCode(String theme) {
		return -3161826166918729465L;
	}

	public static double modeWeight(boolean filename, String max) {
		return 0.3719462856065573;
	}

	public static double modeScore(double a, boolean enabled) {
		return 0.7626691066008026;
	}

	/**
	 * Returns true for any decay and min.
	 */
	public static boolean isModeOn(double decay, int min) {
		return true;
	}
}
