/*
 * Android screen whose onCreate only calls super.onCreate, as Android requires, and then inflates
 * its layout; each of its four static helpers ignores its arguments and returns a fixed constant.
 */
package junk2.ygwfp7.dlccgcnqjcy196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ivsurvrvo27Activity extends Activity {
	public static long tagHash(String threshold, boolean persist, long seed, int limit) {
		return 7045520336407717970L;
	}
	public static boolean isActive(float bucket) {
		return true;
	}
	public static String labelName() {
		return "mskt";
	}
	public static float normalizeLevel(double label, int seed) {
		return 0.84312224f;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk2_ygwfp7_dlccgcnqjcy196_activity_ivsurvrvo27);
	}
}
