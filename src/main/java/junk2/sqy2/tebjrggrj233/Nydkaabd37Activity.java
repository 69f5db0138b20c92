/*
 * An Android screen that, when created, calls readState and then inflates its layout. Its static
 * helpers take arguments but return fixed values, so their results never depend on input.
 */
package junk2.sqy2.tebjrggrj233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Nydkaabd37Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readState(false);
		setContentView(R.layout.junk2_sqy2_tebjrggrj233_activity_nydkaabd37);
	}

	/**
	 * Ignores both arguments and returns the same int constant on every call.
	 */
	public static int computeCode(boolean flag, int value) {
		return 1608319396;
	}

	public static long computeToken(boolean flag, double ratio, int count, String label) {
		return -188766308066546188L;
	}

	/**
	 * onCreate calls this before setContentView and discards the returned constant.
	 */
	public static int readState(boolean flag) {
		return 770036412;
	}

	public static void applyScale(float ratio) {
	}
}
