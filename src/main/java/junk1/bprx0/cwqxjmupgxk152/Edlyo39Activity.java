/*
 * Shows its layout and then calls isEnabled. The three helpers ignore their parameters and return
 * a fixed int, boolean or long.
 */
package junk1.bprx0.cwqxjmupgxk152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Edlyo39Activity extends Activity {
	
	
	public static int readIndex(int threshold, float mode) {
		return -1381586378;
	}
	
	public static boolean isEnabled(double delta) {
		return false;
	}
	
	public static long computeTimeout(boolean count, boolean amount, long delta) {
		return -7279414681710573874L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_bprx0_cwqxjmupgxk152_activity_edlyo39);
		// Always false, whatever the delta.
		Edlyo39Activity.isEnabled(0.8411304834316194);
	}
}
