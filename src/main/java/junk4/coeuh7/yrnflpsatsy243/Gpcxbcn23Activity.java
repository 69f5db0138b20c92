/*
 * Shows one screen from its layout, first calling the offset helper and dropping its result. All
 * three helpers ignore their arguments and return fixed numbers, two longs and an int, so the
 * order of calls has no effect.
 */
package junk4.coeuh7.yrnflpsatsy243;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Gpcxbcn23Activity extends Activity {
	public static long getBase(boolean flag) {
		return 4293894628927586303L;
	}

	public static int getSize(String text, float floatValue, long longValue) {
		return 634549041;
	}

	public static long getOffset(double doubleValue, boolean flag, double otherDoubleValue, long longValue) {
		return -293336584265794063L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Gpcxbcn23Activity.getOffset(0.27032995467446397, false, 0.41558658614208377, -469799676882605713L);
		setContentView(R.layout.junk4_coeuh7_yrnflpsatsy243_activity_gpcxbcn23);
	}
}
