/*
 * Calls clearCache before inflating its layout. clearCache has an empty body and the other four
 * helpers return fixed values, so the call leaves nothing changed.
 */
package junk1.bprx0.cwqxjmupgxk152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ldilau29Activity extends Activity {
	
	
	public static double computeScale(float factor) {
		return 0.5738156717981513;
	}
	
	/**
	 * Returns one string for any ratio, message, flag and total.
	 */
	public static String buildFooter(double ratio, String message, boolean score, double total) {
		return "gyiquepfjp";
	}
	
	public static void clearCache() {
	}
	
	public static boolean isReachable(float mode) {
		return true;
	}
	
	public static String buildSummary(String total, long tax, float rate, float ratio) {
		return "tkjutashbl";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ldilau29Activity.clearCache();
		setContentView(R.layout.junk1_bprx0_cwqxjmupgxk152_activity_ldilau29);
	}
}
