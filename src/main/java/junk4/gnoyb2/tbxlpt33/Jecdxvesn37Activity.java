/*
 * Activity whose onCreate only restores base state and inflates its layout. Its static speed
 * helpers are not called there, and each returns a constant.
 */
package junk4.gnoyb2.tbxlpt33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jecdxvesn37Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk4_gnoyb2_tbxlpt33_activity_jecdxvesn37);
	}

	/**
	 * jsonA is not parsed, so null is accepted.
	 */
	public static int speedLimit(String jsonA ,double indexB ,double lenC ){
		return 1726005729;
	}

	/**
	 * Returns true for every input.
	 */
	public static boolean isSpeedValid(long jsonA ,long rateB ,float factorC ){
		return true;
	}

	public static float speedFactor(float rateA ,String valueB ,long baseC ,float rowD ){
		return 0.75692314f;
	}
}
