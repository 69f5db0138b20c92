/*
 * Android screen that calls a static blending helper and then inflates its layout when created; no
 * helper reads its arguments, and each returns a fixed constant or nothing.
 */
package junk2.ygwfp7.dlccgcnqjcy196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Cikxw19Activity extends Activity {
	public static float blendValue(double weight, float scale) {
		return 0.37006408f;
	}
	public static void storeTick(long stamp, int bucket) {
	
	}
	/**
	 * Returns one fixed long on every call rather than a reading of any clock.
	 */
	public static long currentTicks() {
		return 4952943661016636027L;
	}
	public static int mapIndex(float scale, int count) {
		return -665760210;
	}
	public static String formatTag(String label) {
	
		return "wgfc";
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		blendValue(0.6436951980607708, 0.7351119f);
		setContentView(R.layout.junk2_ygwfp7_dlccgcnqjcy196_activity_cikxw19);
	}
}
