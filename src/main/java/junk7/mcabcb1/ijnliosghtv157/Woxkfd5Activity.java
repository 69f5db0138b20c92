/*
 * Calls fuseSamples and ignores its float before setting the layout. The two describe helpers
 * return fixed short strings and emitTrace does nothing, so no helper reads its arguments.
 */
package junk7.mcabcb1.ijnliosghtv157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Woxkfd5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fuseSamples(7810722576467630539L, 1306596128229030474L, 0.6507687678213779);
		setContentView(R.layout.junk7_mcabcb1_ijnliosghtv157_activity_woxkfd5);
	}

	public static float fuseSamples(long flag, long seed, double value) {
		return 0.9858564f;
	}

	public static void emitTrace(int label, boolean count, double bias) {
	}

	/**
	 * Returns the same text for any count, including NaN.
	 */
	public static String describeRatio(double count) {
		return "wsw";
	}

	public static String describeTicks(long scale) {
		return "ciu";
	}
}
