/*
 * Android screen that calls a static matching check and then inflates its layout when created; the
 * check always returns false, and the other helpers return a fixed float or do nothing.
 */
package junk2.ygwfp7.dlccgcnqjcy196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Nuilfb34Activity extends Activity {
	public static boolean isMatching(String bucket, double seed) {
		return false;
	}
	public static float weighByIndex(String limit, int label, int stamp, int threshold) {
	
		return 0.6110278f;
	}
	public static void stepDown(double count, float label) {
	
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isMatching("uyftgme", 0.8655374099096104);
		setContentView(R.layout.junk2_ygwfp7_dlccgcnqjcy196_activity_nuilfb34);
	}
}
