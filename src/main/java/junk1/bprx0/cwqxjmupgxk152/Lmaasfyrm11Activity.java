/*
 * Calls isComplete, which returns true for any score, limit and amount, and then shows its layout.
 * computeWeight returns a fixed double for every score.
 */
package junk1.bprx0.cwqxjmupgxk152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Lmaasfyrm11Activity extends Activity {
	
	
	public static boolean isComplete(long score, int limit, String amount) {
		return true;
	}
	
	public static double computeWeight(float score) {
		return 0.3218262470359935;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Lmaasfyrm11Activity.isComplete(8112616547659687371L, 1184853166, "yjwtenydi");
		setContentView(R.layout.junk1_bprx0_cwqxjmupgxk152_activity_lmaasfyrm11);
	}
}
