/*
 * Android screen that calls a static interpolation helper and then inflates its layout when
 * created; every helper ignores its parameters and either returns a fixed constant or does
 * nothing.
 */
package junk2.ygwfp7.dlccgcnqjcy196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Fuigdebkx29Activity extends Activity {
	public static float defaultWeight() {
		return 0.94871473f;
	}
	/**
	 * Returns the same constant for any value and weight, so no blending takes place.
	 */
	public static double interpolate(float value, float weight) {
		return 0.9664430841118783;
	}
	public static double computeDecay(double value, float factor, boolean weight, double name) {
		return 0.0660471124037948;
	}
	public static void recordSample(int ratio, boolean count, double weight, float label) {
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		interpolate(0.51795083f, 0.1820293f);
		setContentView(R.layout.junk2_ygwfp7_dlccgcnqjcy196_activity_fuigdebkx29);
	}
}
