/*
 * Android screen that, on creation, calls a static token check and then inflates its layout; the
 * check always returns false, and its discarded result does not decide whether the layout is
 * shown.
 */
package junk2.ygwfp7.dlccgcnqjcy196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Cwwingp18Activity extends Activity {
	public static int pickPriority(boolean primary, boolean initial, boolean active, float weight) {
		return -1169235760;
	}
	public static boolean isExpired(long seed) {
		return false;
	}
	public static void setTimeout(boolean enable, long seed) {
	}
	public static void logWarning(String name) {
	}
	/**
	 * None of the four arguments is read.
	 */
	public static boolean validateToken(long seed, float threshold, long stamp, String name) {
		return false;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		validateToken(2003783263341663859L, 0.40171212f, -1940787577157120534L, "qoy");
		setContentView(R.layout.junk2_ygwfp7_dlccgcnqjcy196_activity_cwwingp18);
	}
}
