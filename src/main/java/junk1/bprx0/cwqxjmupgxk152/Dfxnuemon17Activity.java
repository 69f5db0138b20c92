/*
 * Calls buildTitle and then inflates its layout. The three helpers return a fixed double or string
 * whatever arguments they receive.
 */
package junk1.bprx0.cwqxjmupgxk152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Dfxnuemon17Activity extends Activity {
	
	
	public static double computeScore(boolean tax, double score, long message) {
		return 0.43976608995526023;
	}
	
	/**
	 * Gives one string for every tax value.
	 */
	public static String formatCode(int tax) {
		return "oiqvs";
	}
	
	public static String buildTitle(String total, boolean amount) {
		return "lmm";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Dfxnuemon17Activity.buildTitle("xdcwdyr", false);
		setContentView(R.layout.junk1_bprx0_cwqxjmupgxk152_activity_dfxnuemon17);
	}
}
