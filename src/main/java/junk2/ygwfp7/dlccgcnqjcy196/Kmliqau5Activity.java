/*
 * Android screen that inflates its layout on creation and then calls a static rate-update helper;
 * each helper returns a fixed constant, so nothing is stored or updated.
 */
package junk2.ygwfp7.dlccgcnqjcy196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Kmliqau5Activity extends Activity {
	public static float updateRate(String limit, double value) {
		return 0.47009808f;
	}
	public static long ticksFromFloat(float bucket) {
	
		return -1739806850616324120L;
	}
	public static double peekRatio() {
	
		return 0.4228793227482185;
	}
	/**
	 * Returns true for every attempt value.
	 */
	public static boolean isEnabled(int attempt) {
		return true;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk2_ygwfp7_dlccgcnqjcy196_activity_kmliqau5);
		updateRate("efbxsjps", 0.23896878201476202);
	}
	
}
