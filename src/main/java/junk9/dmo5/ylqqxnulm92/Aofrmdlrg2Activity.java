/*
 * Activity that inflates its layout and then calls computeDensity with fixed arguments. The static
 * helpers keep no fields: computeSpan, computeWeightScore, computeCode and computeDensity each
 * return a constant whatever label or number they receive, and applyLabel is empty, so a null
 * label is never dereferenced.
 */
package junk9.dmo5.ylqqxnulm92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Aofrmdlrg2Activity extends Activity {
 @Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk9_dmo5_ylqqxnulm92_activity_aofrmdlrg2);
	computeDensity(5356901257045670647l, false, 6956297289378216099l, "dxrde");
}

public static long computeSpan(String label, double value) {
	return 4122140944530580774l;
}

public static float computeWeightScore(double value, String label) {
	return 0.8773286f;
}

public static void applyLabel(boolean flag, String label) {
}

public static int computeCode(String name, int n) {
	return -97812148;
}

public static double computeDensity(long a, boolean flag, long b, String label) {
	return 0.9357016396388987d;
}

}
