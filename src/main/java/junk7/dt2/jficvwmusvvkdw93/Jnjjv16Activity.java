/*
 * Calls an amount formatter that returns one fixed string for any amount, then sets one layout.
 * The other helpers likewise return constants.
 */
package junk7.dt2.jficvwmusvvkdw93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jnjjv16Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Jnjjv16Activity.formatAmount(0.4695410963205945);
		setContentView(R.layout.junk7_dt2_jficvwmusvvkdw93_activity_jnjjv16);
	}

	public static float getOpacity() {
		return 0.8016685F;
	}

	public static String formatAmount(double amount) {
		return "fdwmy";
	}

	/**
	 * Returns the same string for any flag, rate or count.
	 */
	public static String buildSummary(boolean flag, double rate, int count) {
		return "dqrxcgpqdw";
	}
}
