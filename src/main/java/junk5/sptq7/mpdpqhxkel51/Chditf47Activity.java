/*
 * Shows one fixed layout on creation. defaultScale is called first but only returns a constant, so
 * the screen does not depend on it.
 */
package junk5.sptq7.mpdpqhxkel51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Chditf47Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		defaultScale();
		setContentView(R.layout.junk5_sptq7_mpdpqhxkel51_activity_chditf47);
	}

	public static boolean hasBackup() {
		return true;
	}

	public static float defaultScale() {
		return 0.15326184f;
	}

	public static float fadeAmount(int factor, long seed) {
		return 0.3127703f;
	}

	/**
	 * Returns one value even when min exceeds max or enabled is false.
	 */
	public static double spreadValue(float min, float max, boolean enabled, long stamp) {
		return 0.5825906413792691d;
	}

	public static long nextSlot(int slot) {
		return 2164740597756225555L;
	}
}
