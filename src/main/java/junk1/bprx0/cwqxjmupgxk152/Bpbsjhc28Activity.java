/*
 * Inflates its layout and then calls measureWeight. Every helper returns a constant and ignores
 * its parameters, so the call leaves the Activity and its view unchanged.
 */
package junk1.bprx0.cwqxjmupgxk152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Bpbsjhc28Activity extends Activity {
	
	
	public static float measureWeight(String total, int tax, int message, double index) {
		return  0.8697925f;
	}
	
	public static float computeOffset(int total, int amount) {
		return 0.056097627f;
	}
	
	/**
	 * Always false, so no input passes.
	 */
	public static boolean isValid(float score, String limit, float weight, float rate) {
		return false;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_bprx0_cwqxjmupgxk152_activity_bpbsjhc28);
		Bpbsjhc28Activity.measureWeight("hnsorvsd", -1868866643, -1410358967, 0.39888390407070307);
	}
}
