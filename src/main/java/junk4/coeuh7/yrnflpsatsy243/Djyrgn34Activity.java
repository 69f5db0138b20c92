/*
 * Shows one screen from its layout after calling the visibility check, which returns false and
 * whose result is dropped. The other helpers return constants, true or a fixed string, or do
 * nothing, and they share no state.
 */
package junk4.coeuh7.yrnflpsatsy243;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Djyrgn34Activity extends Activity {
	public static long getInterval(boolean flag, double doubleValue, boolean otherFlag) {
		return -5161145038785981080L;
	}

	public static boolean isAllowed(boolean flag, long longValue, long otherLongValue) {
		return true;
	}

	public static String getKey(String text, int intValue) {
		return "ruqjhns";
	}

	public static boolean isVisible() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Djyrgn34Activity.isVisible();
		setContentView(R.layout.junk4_coeuh7_yrnflpsatsy243_activity_djyrgn34);
	}

	public static void setMode(int intValue) {
	}
}
