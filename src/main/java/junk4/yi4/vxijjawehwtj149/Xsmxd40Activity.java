/*
 * Calls isMatch, which answers false for any input, before setting the layout. buildMessage
 * returns one fixed string, while logState and clearState have empty bodies, so no state is logged
 * or cleared.
 */
package junk4.yi4.vxijjawehwtj149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Xsmxd40Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isMatch(true, 6877373694994243307L, false, -372801122);
		setContentView(R.layout.junk4_yi4_vxijjawehwtj149_activity_xsmxd40);
	}

	public static String buildMessage(boolean b, double x, String s, long n) {
		return "wtvmqlis";
	}

	public static void logState(boolean b, int n, long n0) {
	}

	public static boolean isMatch(boolean b, long n, boolean b0, int n0) {
		return false;
	}

	public static void clearState() {
	}
}
