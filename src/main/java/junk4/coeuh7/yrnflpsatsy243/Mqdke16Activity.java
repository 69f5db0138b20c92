/*
 * Calls the match check before inflating its layout and drops its answer, which is false for any
 * floats and string. The range check answers true for any pair of doubles, and the limit helper
 * returns a constant.
 */
package junk4.coeuh7.yrnflpsatsy243;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Mqdke16Activity extends Activity {
	public static boolean isMatch(float floatValue, float otherFloatValue, String text) {
		return false;
	}

	public static boolean isInRange(double doubleValue, double otherDoubleValue) {
		return true;
	}

	public static int getLimit(boolean flag, float floatValue) {
		return 373217257;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Mqdke16Activity.isMatch(0.46514654F, 0.15319347F, "vaeflb");
		setContentView(R.layout.junk4_coeuh7_yrnflpsatsy243_activity_mqdke16);
	}
}
