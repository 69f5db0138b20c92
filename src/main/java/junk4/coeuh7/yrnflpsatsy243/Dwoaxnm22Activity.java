/*
 * Shows one screen from its layout and then reads the title helper's fixed string without using
 * it. Every static helper ignores its arguments: the comparison answers false even for equal
 * inputs, and the text helpers each return their own literal.
 */
package junk4.coeuh7.yrnflpsatsy243;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Dwoaxnm22Activity extends Activity {
	public static String getTitleText() {
		return "qxetii";
	}

	public static boolean isSame(long longValue, long otherLongValue) {
		return false;
	}

	public static String getHeader(String text, float floatValue) {
		return "qcnua";
	}

	public static long getStamp(String text, long longValue, boolean flag, int intValue) {
		return 192935328960261542L;
	}

	public static String getFooter(float floatValue, float otherFloatValue) {
		return "pdjcaj";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_coeuh7_yrnflpsatsy243_activity_dwoaxnm22);
		Dwoaxnm22Activity.getTitleText();
	}
}
