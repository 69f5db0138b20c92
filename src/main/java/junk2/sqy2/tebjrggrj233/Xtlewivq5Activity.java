/*
 * An Activity that calls computeScore with a fixed flag, id, label and timestamp before inflating
 * its layout. The remaining helpers have empty bodies or return constants, and none of them is
 * called here.
 */
package junk2.sqy2.tebjrggrj233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Xtlewivq5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore(false, -1038618192615559632L, "ufksukqchx", 3951461964822893077L);
		setContentView(R.layout.junk2_sqy2_tebjrggrj233_activity_xtlewivq5);
	}

	/**
	 * Has an empty body; neither weight nor ratio is used.
	 */
	public static void applyRatio(float weight, double ratio) {
	}

	/**
	 * Has an empty body; text is not kept, so null is accepted.
	 */
	public static void registerText(boolean flag, String text) {
	}

	/**
	 * Returns the same negative int for any value, key and id.
	 */
	public static int computeIndex(int value, String key, long id) {
		return -1801705017;
	}

	public static double computeScore(boolean flag, long id, String label, long timestamp) {
		return 0.1786243334530757d;
	}

	/**
	 * Returns a constant, and threshold is never compared with weight.
	 */
	public static int computeLevel(boolean flag, float weight, String tag, float threshold) {
		return 1472671332;
	}
}
