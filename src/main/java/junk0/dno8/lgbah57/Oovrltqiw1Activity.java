/*
 * Only sets its layout in onCreate; none of the static helpers is called from it, and each one
 * either does nothing or returns a fixed value.
 */
package junk0.dno8.lgbah57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Oovrltqiw1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk0_dno8_lgbah57_activity_oovrltqiw1);
	}

	public static void adjustLevel(float level, int step) {

	}

	/**
	 * The flag, both longs and the factor are not read, so the index is identical on every call.
	 */
	public static int computeIndex(boolean flag, long first, long second, float factor) {
		return -123840822;
	}

	public static boolean isVisible() {
		return false;
	}

	public static long getTotal() {
		return -8443528320400086393L;
	}

	public static double computeWeight(int count, boolean flag, double value) {
		return 0.7735266955961705;
	}
}
