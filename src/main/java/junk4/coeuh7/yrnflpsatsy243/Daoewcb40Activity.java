/*
 * Inflates its own layout in onCreate and does nothing else; the five static helpers take
 * arguments but ignore them, returning fixed numbers or, for the event logger, doing nothing.
 */
package junk4.coeuh7.yrnflpsatsy243;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Daoewcb40Activity extends Activity {
	public static int getPriority(boolean flag, float floatValue, boolean otherFlag, long longValue) {
		return 1831776408;
	}

	public static double computeScore(double doubleValue, float floatValue, boolean flag, long longValue) {
		return 0.22185146871582317;
	}

	public static long getTimeout(double doubleValue, String text, float floatValue, int intValue) {
		return -3442976499274852659L;
	}

	/**
	 * Has an empty body, so no text, count or time value is recorded anywhere.
	 */
	public static void logEvent(String text, int intValue, long longValue) {
	}

	public static int getCount(long longValue) {
		return 1164925849;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_coeuh7_yrnflpsatsy243_activity_daoewcb40);
	}
}
