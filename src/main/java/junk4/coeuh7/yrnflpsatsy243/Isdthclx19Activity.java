/*
 * Shows one screen from its layout and then calls the status recorder, whose empty body discards
 * the two ints and the string it receives; the radius helper returns a constant.
 */
package junk4.coeuh7.yrnflpsatsy243;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Isdthclx19Activity extends Activity {
	public static double getRadius() {
		return 0.9942452623913555;
	}

	public static void recordStatus(int intValue, int otherIntValue, String text) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_coeuh7_yrnflpsatsy243_activity_isdthclx19);
		Isdthclx19Activity.recordStatus(1906297031, -1173912217, "xgrcqpssvq");
	}
}
