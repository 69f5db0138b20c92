/*
 * Android screen that calls a static helper returning a fixed ratio and then inflates its layout
 * on creation; the threshold check always returns false.
 */
package junk2.ygwfp7.dlccgcnqjcy196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Gmscc8Activity extends Activity {
	public static double baselineRatio() {
		return 0.5558497437670316;
	}
	public static boolean checkThreshold(String flag, double weight, boolean ratio) {
		return false;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		baselineRatio();
		setContentView(R.layout.junk2_ygwfp7_dlccgcnqjcy196_activity_gmscc8);
	}
}
