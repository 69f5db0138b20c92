/*
 * On creation, calls isEnabled with fixed literals, then inflates its layout; the three static
 * helpers return constants and touch no state, so their arguments never change an outcome.
 */
package junk4.pesmp9.hnnqhyd66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Heijybbp18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(0.20665922215817945, -5654517750638622731l, 0.49116868f);
		setContentView(R.layout.junk4_pesmp9_hnnqhyd66_activity_heijybbp18);
	}

	public static boolean isReady(int count, int count2, double value, double value2) {
		return true;
	}

	/**
	 * Returns one string literal for any name, value or id.
	 */
	public static String computeCode(String name, double value, long id) {
		return "uplapkbvu";
	}

	public static boolean isEnabled(double value, long id, float weight) {
		return true;
	}

}
