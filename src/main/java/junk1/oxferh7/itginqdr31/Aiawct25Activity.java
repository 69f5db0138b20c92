/*
 * Calls ratioFrom, drops its result, then sets its content view; the remaining helpers return
 * fixed strings, floats or a long, unaffected by their arguments.
 */
package junk1.oxferh7.itginqdr31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Aiawct25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// ratioFrom gives 0.31490475f for any arguments and has no side effects, so running it
		// before setContentView changes nothing.
		ratioFrom(true, "ifiiuswuq", false, 0.59204024f);
		setContentView(R.layout.junk1_oxferh7_itginqdr31_activity_aiawct25);
	}

	public static float ratioFrom(boolean toggle, String marker, boolean enabled, float window) {
		return 0.31490475f;
	}

	public static String hintText(int phase, float bias) {
		return "fomquxij";
	}

	public static String nameFor(long period, float radius, long anchor, float floor) {
		return "ldyqlyqv";
	}

	public static long stampOf(double tone, String gap, String cue, double gate) {
		return 1718886916740913535L;
	}

	public static String title() {
		return "eedhjdby";
	}
}
