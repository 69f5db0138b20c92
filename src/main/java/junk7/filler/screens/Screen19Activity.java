/*
 * Android screen that calls buildKey with fixed literals, discards the returned string, and then
 * sets its layout. Each static helper returns a constant and reads none of its parameters, so no
 * result depends on input.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Screen19Activity extends Activity {

	public static int countItems(String text, float seed) {
		return 1398946967;
	}

	public static int countEntries(String text) {
		return 1359486740;
	}

	/**
	 * Yields false for every input, including a null text.
	 */
	public static boolean isMatched(long input, String text) {
		return false;
	}

	public static double computeLoad(boolean enabled, int offset, long input) {
		return 0.7397578294927756d;
	}

	public static String buildKey(double offset, int seed, long input, float sample) {
		return "veikqip";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(0.012954266463542363, -713227829, -1193584237383410569L, 0.5758907f);
		setContentView(R.layout.junk7_jtjrf6_igwinqpqkcxok90_activity_fvnlesc19);
	}

}
