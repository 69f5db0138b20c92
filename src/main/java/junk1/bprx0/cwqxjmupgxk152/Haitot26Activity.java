/*
 * Sets its layout and then calls computeCount. The three helpers return fixed long, double and int
 * values and ignore every argument.
 */
package junk1.bprx0.cwqxjmupgxk152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Haitot26Activity extends Activity {
	
	
	public static long computeBonus(double tax, float score, int threshold, double factor) {
		return 3380514959147092169L;
	}
	
	public static double computeAverage(int delta, int amount, int weight) {
		return 0.6072388509093184;
	}
	
	/**
	 * Gives the same int for any delta, tax flag or threshold.
	 */
	public static int computeCount(int delta, boolean tax, double threshold) {
		return 1131469828;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_bprx0_cwqxjmupgxk152_activity_haitot26);
		Haitot26Activity.computeCount(1799150114, true, 0.4051850201495951);
	}
}
