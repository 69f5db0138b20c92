/*
 * Calls isPending, which returns true for every input, before loading the layout; canRetry reports
 * false for any combination of weight, count and flags, and the other two helpers return fixed
 * numbers.
 */
package junk6.cvj5.urngtqjjfrpioj112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Waawabhsh6Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Waawabhsh6Activity.isPending(0.036153316f, -78909571480655570L, 0.6318940477402412);
		setContentView(R.layout.junk6_cvj5_urngtqjjfrpioj112_activity_waawabhsh6);
	}

	public static boolean canRetry(double weight, int count, boolean first, boolean second) {
		return false;
	}

	/**
	 * Any duration, including NaN, maps to the same long.
	 */
	public static long elapsedTicks(double duration) {
		return 1010614081288817922L;
	}

	public static boolean isPending(float factor, long time, double weight) {
		return true;
	}

	public static int baseOffset() {
		return -100898608;
	}
}
