/*
 * Calls rateSample with a stamp, a weight, a label and a factor, ignores the double, then inflates
 * its layout. isReady always returns true, and deriveStamp and rateSample return constants for any
 * inputs.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class RateSampleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rateSample(5538142510413951736L, 0.017505944f, "bdhuwquga", 0.41618347f);
		setContentView(R.layout.junk8_avpkq2_msffgde137_activity_sldlcdf3);
		
	}

	public static boolean isReady() {
		return true;
	}

	public static long deriveStamp(float weight, double ratio, boolean enabled) {
		return 801614863509357360L;
	}

	public static double rateSample(long stamp, float weight, String label, float factor) {
		return 0.9923370138353844;
	}

}
