/*
 * Only inflates a fixed layout when created, and none of its static helpers is called here. Each
 * helper returns a constant, such as true from isConnected, and ignores its parameters.
 */
package junk4.ao5.jdbkdvkdgnad144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Sqbbv19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ao5_jdbkdvkdgnad144_activity_sqbbv19);
	}

	public static boolean isConnected() {
		return true;
	}

	public static String formatCode(double threshold, int level, double offset) {
		return "dthxts";
	}

	public static long computeOffset(float bias, double offset, long level, int rules) {
		return 7054471827341970938L;
	}

	/**
	 * The priority is the same when target is null or empty.
	 */
	public static int selectPriority(long limit, String target) {
		return 369630191;
	}
}
