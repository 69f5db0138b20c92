/*
 * On creation this screen calls buildTag and drops the string it returns before inflating its
 * layout. Each helper returns a fixed literal or does nothing, and none reads or writes shared
 * state.
 */
package junk5.ueq1.waqafgvybldy122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class StubScreen31Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag(362495920, "jhwjui");
		setContentView(R.layout.junk5_ueq1_waqafgvybldy122_activity_wiyacs31);
	}

	public static double computeAverage(boolean weighted, double first, double second, double third) {
		return 0.6487667716840437;
	}

	public static void applyVisibility(boolean visible, float alpha) {}

	public static int compareValues(double first, boolean strict, double second) {
		return -1945840464;
	}

	/**
	 * Neither id nor prefix appears in the result.
	 */
	public static String buildTag(int id, String prefix) {
		return "xgouee";
	}

	public static long lookupTimestamp(int index) {
		return 7367297964482859582L;
	}

}
