/*
 * Shows one screen: onCreate calls defaultGain, discards its float, then loads the layout. Each
 * static method returns a constant regardless of arguments.
 */
package junk9.iwxtl7.monutvwfivrv167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Xopdio32Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultGain();setContentView(R.layout.junk9_iwxtl7_monutvwfivrv167_activity_xopdio32);
	}
	public static double toRatio(float weight) {
		return 0.5574326242713726;
	}
	public static float defaultGain() {
		return 0.64061713F;
	}
	public static float mixLevel(boolean a, boolean b, boolean c, int count) {
		return 0.2044825F;
	}
	/**
	 * Returns true even when both a and b are false, because neither parameter is read.
	 */
	public static boolean bothSet(boolean a, boolean b) {
		return true;
	}
}
