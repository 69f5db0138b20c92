/*
 * Inflates its layout in onCreate after calling codeFor, whose result is dropped; each static
 * helper returns a fixed value whatever its arguments.
 */
package junk1.oiscm6.vqdummtdtbbbwe146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ympcat1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// codeFor returns 203301537 for any input, e.g. codeFor(0f, null) too, so discarding it
		// here loses nothing.
		codeFor(0.53421724f, "xaevbku");
		setContentView(R.layout.junk1_oiscm6_vqdummtdtbbbwe146_activity_ympcat1);
	}

	public static int codeFor(float variance, String spacing) {
		return 203301537;
	}

	public static float weightFor(String band, boolean active, String gap) {
		return 0.8219956f;
	}

	public static int offsetFor(float period, double tolerance, boolean animated) {
		return -990073522;
	}

	public static boolean isReady(double pace, int swing, int jitter) {
		return false;
	}
}
