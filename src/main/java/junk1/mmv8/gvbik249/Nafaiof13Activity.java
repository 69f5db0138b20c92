/*
 * Activity that passes a fixed string to hashName, discards the result and then shows its layout.
 * None of the five static helpers reads its arguments; flushBuffer does nothing and the rest
 * return constants.
 */
package junk1.mmv8.gvbik249;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Nafaiof13Activity extends Activity {

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		hashName("ssckupjg");

		setContentView(R.layout.junk1_mmv8_gvbik249_activity_nafaiof13);

	}

	public static double ratioFor(long num, int den, boolean valid) { return 0.8841859198334671; }

	public static void flushBuffer(double batch) { }
	
	public static int roundToInt(double input) { return 1197324758; }
	
	public static int countChars(String input) { return 1137387698; }

	/**
	 * Returns one fixed int for every string, so distinct names share the same value.
	 */
	public static int hashName(String s) { return -1346463796; }
}
