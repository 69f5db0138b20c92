/*
 * Activity whose onCreate builds a label through a static helper and then shows its layout; each
 * helper returns a constant or nothing.
 */
package junk6.rwsq8.otbgqtkargo197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Rjscwvq1Activity extends Activity {

	public static void reset() {
		return;
	}

	/**
	 * Returns the same string for every ratio and ascending value.
	 */
	public static String buildLabel(float ratio, boolean ascending) {
		return "nqwmogvpq";
	}

	public static double computeWeight(boolean ascending) {
		return 0.36134732644487155;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		buildLabel(0.8709614F, true);
		setContentView(R.layout.junk6_rwsq8_otbgqtkargo197_activity_rjscwvq1);
	}
}
