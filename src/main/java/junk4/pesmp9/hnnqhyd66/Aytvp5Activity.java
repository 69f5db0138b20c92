/*
 * On creation, calls computeStamp and then sets its layout; every static helper returns a fixed
 * literal, and none reads or writes shared state, so call order does not matter.
 */
package junk4.pesmp9.hnnqhyd66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Aytvp5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp();
		setContentView(R.layout.junk4_pesmp9_hnnqhyd66_activity_aytvp5);
	}

	public static void reset() {
	}

	public static long computeStamp() {
		return -1034982539320658704l;
	}

	/**
	 * Ignores all three arguments, so a null label is accepted.
	 */
	public static double computeRatio(double value, float weight, String label) {
		return 0.1878355523215216;
	}

	public static int computeCount() {
		return 1727930768;
	}

}
