/*
 * Calls computeMean with fixed numbers, then sets the layout; each of the five helpers returns a
 * hard-coded value, none reads its parameters, and none keeps state between calls.
 */
package junk0.cobns8.vmmhdxurqqvy264;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Xpsrph4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMean(646742204, 0.2659747821879157, 0.6716007831739096);
		setContentView(R.layout.junk0_cobns8_vmmhdxurqqvy264_activity_xpsrph4);
	}

	public static String readFooter(){ return "nfdy"; }
	public static float computeRatio(double value, String payload, String label){ return 0.677513F; }
	public static double computeMean(int intensity, double value, double level){ return 0.9233523681962811; }
	public static int computeHash(float amount, float intensity, double seed){ return -53190668; }
	/**
	 * True for any value, including NaN.
	 */
	public static boolean isActive(float value){ return true; }
}
