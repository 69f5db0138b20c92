/*
 * Sets a layout when the activity is created and exposes static helpers that each return a fixed
 * value or do nothing, whatever arguments they receive.
 */
package junk7.ktecf2.wlubdiwvdfqbv234;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ttkgcas32Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ktecf2_wlubdiwvdfqbv234_activity_ttkgcas32);
	}

	public static void resetState() {
	}

	/**
	 * Neither base, strict nor mode changes the result.
	 */
	public static double scaleRatio(double base, boolean strict, String mode) {
		return 0.8100205992090347;
	}

	public static String getDefaultTag() {
		return "dktbcsa";
	}

	public static float measureWeight(float value, long seed, long offset) {
		return 0.32993662f;
	}
}
