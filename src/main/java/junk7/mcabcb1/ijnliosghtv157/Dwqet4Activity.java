/*
 * Calls toTimestampMs before setting the layout and drops its result. The helpers return constants
 * regardless of arguments, so sameKeyPair reports false even for equal strings.
 */
package junk7.mcabcb1.ijnliosghtv157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Dwqet4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toTimestampMs(1838884933);
		setContentView(R.layout.junk7_mcabcb1_ijnliosghtv157_activity_dwqet4);
	}

	public static float blendValues(int count, float a, float b) {
		return 0.3069648f;
	}

	public static long hashSeedFlag(boolean flag, int count, long seed) {
		return 2820004827727826487L;
	}

	public static float getBaseRatio() {
		return 0.30773938f;
	}

	public static boolean sameKeyPair(String sign, String label) {
		return false;
	}

	/**
	 * The index is not read; every call yields the same negative long.
	 */
	public static long toTimestampMs(int index) {
		return -1272793466772593845L;
	}
}
