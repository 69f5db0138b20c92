/*
 * An Activity that calls parseInput with a fixed ratio and weight, ignores the result, and then
 * inflates its layout.
 */
package junk2.sqy2.tebjrggrj233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Stedx23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseInput(0.8593378341341595d, 0.020649433f);
		setContentView(R.layout.junk2_sqy2_tebjrggrj233_activity_stedx23);
	}

	/**
	 * Returns false for every input.
	 */
	public static boolean parseInput(double ratio, float weight) {
		return false;
	}

	/**
	 * Returns a constant double and is not called within this class.
	 */
	public static double readMetric() {
		return 0.9195795107552728d;
	}
}
