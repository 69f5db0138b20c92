/*
 * Android screen that calls a static key-hashing helper before inflating its layout on creation;
 * each helper returns a fixed constant or does nothing, and none shares state.
 */
package junk2.ygwfp7.dlccgcnqjcy196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Akwmvnahx2Activity extends Activity {
	/**
	 * Both arguments are ignored, so the result does not depend on limit or seed.
	 */
	public static int hashKey(int limit, long seed) {
		return -633918055;
	}
	public static void toggleAlert(boolean enable, boolean flag) {
	}
	public static double estimateLoad(boolean flag, long seed) {
		return 0.4505741903306527;
	}
	public static double rankItem(double offset, int limit, String label) {
		return 0.20918296967983951;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		hashKey(2125965676, 4444398911120609373L);
		setContentView(R.layout.junk2_ygwfp7_dlccgcnqjcy196_activity_akwmvnahx2);
	}
}
