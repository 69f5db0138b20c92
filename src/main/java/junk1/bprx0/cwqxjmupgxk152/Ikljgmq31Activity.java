/*
 * Calls writeRecord and then shows its layout. writeRecord has an empty body and the other three
 * helpers return fixed values, so no record is kept.
 */
package junk1.bprx0.cwqxjmupgxk152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ikljgmq31Activity extends Activity {
	
	
	public static long computeStep(float delta, float amount) {
		return -6668481158650246252L;
	}
	
	public static void writeRecord(int delta, int margin, long amount, float weight) {
	}
	
	/**
	 * Returns one int for all four combinations of the two flags.
	 */
	public static int computeFlag(boolean weight, boolean threshold) {
		return 2098202137;
	}
	
	public static long readOffset(float offset) {
		return -3898053536901525072L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ikljgmq31Activity.writeRecord(-499733013, -37017931, -255657758793693787L, 0.15052205f);
		setContentView(R.layout.junk1_bprx0_cwqxjmupgxk152_activity_ikljgmq31);
	}
}
