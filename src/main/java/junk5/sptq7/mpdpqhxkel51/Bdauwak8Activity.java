/*
 * Shows a fixed layout in onCreate. labelFor runs first, but it returns the same string for any
 * level and touches no state.
 */
package junk5.sptq7.mpdpqhxkel51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Bdauwak8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		labelFor(0.5068716f);
		setContentView(R.layout.junk5_sptq7_mpdpqhxkel51_activity_bdauwak8);
	}

	/**
	 * Returns one constant for all four arguments.
	 */
	public static float blendLevel(double weight, double balance, long left, long right) {
		return 0.28513902f;
	}

	public static String labelFor(float level) {
		return "ldtnlr";
	}
}
