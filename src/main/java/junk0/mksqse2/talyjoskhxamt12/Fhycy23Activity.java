/*
 * Screen that calls a ratio estimator before setting its layout. The four static helpers ignore
 * their arguments, so results are fixed constants and the buffer flush does nothing.
 */
package junk0.mksqse2.talyjoskhxamt12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Fhycy23Activity extends Activity {
    	public static double estimateRatio(String source, float factor, long stamp, String target) {
		return(0.7982148937749093d);
	}
	public static void flushBuffer(boolean force) {
	}
	/**
	 * Returns true for any input, including a null entry or a negative tolerance.
	 */
	public static boolean verifyEntry(double expected, String entry, boolean strict, double tolerance) {
		return(true);
	}
	public static String formatRate(float rate) {
		return("mcppuiwqn");
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateRatio("npecegkv", 0.34294575f, 5064305113005479748L, "dco");
		setContentView(R.layout.junk0_mksqse2_talyjoskhxamt12_activity_fhycy23);
	}
}
