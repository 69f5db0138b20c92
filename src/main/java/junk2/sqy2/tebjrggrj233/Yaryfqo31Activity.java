/*
 * An Activity that calls applyLimit with fixed arguments before inflating its layout, and ignores
 * the result. The other helpers return constants, except resetState, which does nothing.
 */
package junk2.sqy2.tebjrggrj233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Yaryfqo31Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyLimit("ishvh", 0.8141272f, 2114298724032967758L, false);
		setContentView(R.layout.junk2_sqy2_tebjrggrj233_activity_yaryfqo31);
	}

	/**
	 * Returns the same float whatever level is, so no limit is applied to the input.
	 */
	public static float applyLimit(String label, float level, long timestamp, boolean flag) {
		return 0.91979307f;
	}

	public static double computeFactor(float weight, String tag) {
		return 0.6134160570329079d;
	}

	public static int readTotal() {
		return -1541554003;
	}

	/**
	 * The result is constant regardless of ratio, key, count and weight.
	 */
	public static int computeOffset(double ratio, String key, int count, float weight) {
		return 1228550947;
	}

	/**
	 * Has an empty body, and this class holds no fields for it to reset.
	 */
	public static void resetState() {
	}
}
