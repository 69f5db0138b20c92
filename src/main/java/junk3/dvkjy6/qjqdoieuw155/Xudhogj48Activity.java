/*
 * Shows its layout after calling jitterAmount with a fixed float, string and flag, keeping nothing
 * from it. All five helpers return constants regardless of input: offsetStamp and seedFrom give
 * fixed longs, slotIndex a fixed int, prefixFor a fixed string and jitterAmount a fixed float.
 */
package junk3.dvkjy6.qjqdoieuw155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Xudhogj48Activity extends Activity {

	public static long offsetStamp(long countLong, int scoreInt, float countFloat) {
		return -7088152186395023373L;
	}

	public static String prefixFor(double offsetDouble) {
		return "xdod";
	}

	public static int slotIndex(int weightInt, float offsetFloat, long offsetLong, double valueDouble) {
		return 1827344424;
	}

	public static long seedFrom(int weightInt, double id) {
		return 3459651632383842895L;
	}

	public static float jitterAmount(float amountFloat, String categoryString, boolean enabled) {
		return 0.9589644F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		jitterAmount(0.5587808F, "dnns", true);

		setContentView(R.layout.junk3_dvkjy6_qjqdoieuw155_activity_xudhogj48);
	}

}
