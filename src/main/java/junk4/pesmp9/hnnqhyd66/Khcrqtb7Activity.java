/*
 * On creation, calls computeRatio with fixed literals and then sets its layout; all three static
 * helpers return fixed literals, so the arguments they receive never change what comes back.
 */
package junk4.pesmp9.hnnqhyd66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Khcrqtb7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio("skpioxoxi", 0.2886966770944366, 0.68653387f);
		setContentView(R.layout.junk4_pesmp9_hnnqhyd66_activity_khcrqtb7);
	}

	/**
	 * Accepts a null name and any count, negative ones included.
	 */
	public static long computeStamp(String name, int count) {
		return -248842118813853361l;
	}

	public static double computeRatio(String name, double value, float weight) {
		return 0.8125297969185359;
	}

	public static double computeScale() {
		return 0.06604044161224065;
	}

}
