/*
 * Inflates its layout and then calls tuneFactor, dropping the result. Every helper returns a
 * literal without reading its arguments.
 */
package junk7.cikxt9.vvokuexpa120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Sldxgbwdn13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_cikxt9_vvokuexpa120_activity_sldxgbwdn13);
		// Runs after setContentView, yet it cannot affect the screen because it only returns a
		// constant.
		tuneFactor(-8779880879982787232L, -8516268647951871013L, -523384045);
	}

	public static boolean isAllowed(float scale, String input) {
		return false;
	}

	public static double measureSpan(String salt, double min, float max) {
		return 0.7267676514267283;
	}

	public static float tuneFactor(long factor, long offset, int mask) {
		return 0.7628695f;
	}

	/**
	 * Gives true even when left differs from right, since code, left, right and key are not
	 * compared.
	 */
	public static boolean isMatch(int code, long left, long right, String key) {
		return true;
	}
}
