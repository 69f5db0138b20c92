/*
 * Calls computeProgress before showing its layout. The three helpers return a fixed double, string
 * and boolean regardless of what they are passed.
 */
package junk1.bprx0.cwqxjmupgxk152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Kcopcr9Activity extends Activity {
	
	
	public static double computeProgress(int weight, long factor, boolean score, String limit) {
		return 0.15057809598620453;
	}
	
	public static String buildStatus(double margin) {
		return "leqimtte";
	}
	
	/**
	 * Always false, as it reads no state.
	 */
	public static boolean isBusy() {
		return false;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Kcopcr9Activity.computeProgress(730933197, -2274343045062768538L, true, "gkm");
		setContentView(R.layout.junk1_bprx0_cwqxjmupgxk152_activity_kcopcr9);
	}
}
