/*
 * Inflates its layout and then calls weighInput with a weight, a label and a flag, dropping the
 * double. Every static helper returns a constant, so weighInput, applyGain, hashPair and mixLevels
 * ignore all their arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class WeighInputActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_avpkq2_msffgde137_activity_lyvwwbac21);
		weighInput(0.065891206f, "uoujvh", false);
		
	}

	public static double weighInput(float weight, String label, boolean enabled) {
		return 0.10093045438242132;
	}

	public static float readBias() {
		return 0.5063877f;
	}

	public static float applyGain(float gain, int index) {
		return 0.4405141f;
	}

	public static int hashPair(long stamp, String first, String second) {
		return -1802131892;
	}

	public static double mixLevels(boolean enabled, double a, double b, int index) {
		return 0.05936055491815884;
	}

}
