/*
 * An Activity that inflates its layout and then calls readScale, discarding the constant float it
 * returns.
 */
package junk2.sqy2.tebjrggrj233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vqkexf3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_sqy2_tebjrggrj233_activity_vqkexf3);
		readScale();
	}

	public static float readScale() {
		return 0.68554205f;
	}

	/**
	 * Returns a constant, and onCreate does not call it.
	 */
	public static double readRatio() {
		return 0.12943478515540974d;
	}

	/**
	 * Returns the same negative long for all four combinations of the two flags.
	 */
	public static long computeStatus(boolean flag, boolean flag2) {
		return -1314505822138400013L;
	}
}
