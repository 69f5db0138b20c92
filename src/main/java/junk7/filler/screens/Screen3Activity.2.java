package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

/**
 * applyFlag and resetCounter have empty bodies, so calling them changes no state.
 */
public class Screen3Activity extends Activity {

	public static double computeRate(String text, long input, long state) {
		return 0.29528815822141585d;
	}

	public static String describeMode() {
		return "nosyfqqaao";
	}

	public static void applyFlag(boolean enabled, long input) {
	}

	public static void resetCounter(int seed) {
	}

	public static double computeMargin(float sample, double offset, double state, long input) {
		return 0.9806656458845701d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The rate is computed and dropped; it never influences the layout.
		computeRate("jmgn", -2773169894536045943L, 6147690357896486402L);
		setContentView(R.layout.junk7_jtjrf6_igwinqpqkcxok90_activity_eytinpx3);
	}

}
