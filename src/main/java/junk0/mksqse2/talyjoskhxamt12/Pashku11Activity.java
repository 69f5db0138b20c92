/*
 * Screen that sets its layout and then computes a delay for a fixed task, discarding it. Each
 * static helper returns a constant or does nothing, regardless of its arguments.
 */
package junk0.mksqse2.talyjoskhxamt12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Pashku11Activity extends Activity {
    	public static long computeDelay(String task, int attempts, int interval, boolean jitter) {
		return(-508781008466507806L);
	}
	public static void dispatchTick(double elapsed) {
	}
	/**
	 * Total is not read, so a zero total gives the same fixed factor instead of a division error.
	 */
	public static double rateFactor(int hits, int total) {
		return(0.5914871025381592d);
	}
	public static String renderCaption(double value) {
		return("crbsrhiixm");
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_mksqse2_talyjoskhxamt12_activity_pashku11);
		computeDelay("xmuanpnvpl", 2011499949, -1337147273, true);
	}
}
