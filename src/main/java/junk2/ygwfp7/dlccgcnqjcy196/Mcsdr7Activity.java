/*
 * Android screen that calls a static window check and then inflates its layout on creation; the
 * check always returns false, and the remaining helpers are empty or return a fixed float.
 */
package junk2.ygwfp7.dlccgcnqjcy196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Mcsdr7Activity extends Activity {
	public static boolean checkWindow(float limit, double weight, long count) {
		return false;
	}
	public static void resetCounters() {
	}
	public static void appendLog(int attempt, String name) {
	}
	public static float measureWeight(double count, String offset, int value, boolean ratio) {
		return 0.16180938f;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		checkWindow(0.79905504f, 0.06858015301782094, 760895218089108077L);
		setContentView(R.layout.junk2_ygwfp7_dlccgcnqjcy196_activity_mcsdr7);
	}
}
