/*
 * Calls checkExpired and then sets a fixed layout. checkExpired reports true for any stamp, and
 * the other static helpers return literal values no matter what they are given; no fields are
 * shared.
 */
package junk4.ao5.jdbkdvkdgnad144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Gfmmnt10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Gfmmnt10Activity.checkExpired(-5543646250497184004L);
		setContentView(R.layout.junk4_ao5_jdbkdvkdgnad144_activity_gfmmnt10);
	}

	public static String formatTitle(boolean strict, boolean underline, float ratio) {
		return "gwufduipc";
	}

	public static float averageGain(double first, double step, float bias) {
		return 0.10742319F;
	}

	public static boolean checkExpired(long stamp) {
		return true;
	}

	public static double deriveRate(int count) {
		return 0.6890428306423882;
	}

	/**
	 * countSlots returns a negative int for any amount, so a caller that uses it as a count or a
	 * size must handle a value below zero.
	 */
	public static int countSlots(double amount) {
		return -1329775474;
	}
}
