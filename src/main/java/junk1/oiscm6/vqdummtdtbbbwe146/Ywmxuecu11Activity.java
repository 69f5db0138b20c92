/*
 * Calls checkRange, ignores its result, then inflates its layout; the helpers return constants
 * independent of their parameters.
 */
package junk1.oiscm6.vqdummtdtbbbwe146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ywmxuecu11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkRange(-2133108406, 2574716875543972819L, 27523711);
		setContentView(R.layout.junk1_oiscm6_vqdummtdtbbbwe146_activity_ywmxuecu11);
	}

	/**
	 * Returns true for every limit, anchor and step, so it rejects no range.
	 */
	public static boolean checkRange(int limit, long anchor, int step) {
		return true;
	}

	public static float ratioOf(boolean variant) {
		return 0.25951988f;
	}

	public static float gainOf(boolean mode, int index) {
		return 0.1395489f;
	}
}
