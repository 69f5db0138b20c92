/*
 * Calls the marked check with a fixed string and int before inflating its layout; it returns
 * false, and the result is ignored. The anchor, window and delta helpers return constants, and
 * scheduling a run does nothing.
 */
package junk4.coeuh7.yrnflpsatsy243;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Njxfedt3Activity extends Activity {
	public static boolean isMarked(String text, int intValue) {
		return false;
	}

	public static int getAnchor(boolean flag) {
		return -533158235;
	}

	public static long getWindow(double doubleValue) {
		return 7209709833492302038L;
	}

	public static int getDelta(long longValue, double doubleValue) {
		return 290431336;
	}

	public static void scheduleRun(long longValue, long otherLongValue) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Njxfedt3Activity.isMarked("svojnt", 784922192);
		setContentView(R.layout.junk4_coeuh7_yrnflpsatsy243_activity_njxfedt3);
	}
}
