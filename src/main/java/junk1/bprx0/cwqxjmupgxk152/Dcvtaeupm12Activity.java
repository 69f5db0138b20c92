/*
 * Sets its layout and then calls buildLabel. Each helper, including the no-argument reset, returns
 * a fixed value or does nothing, so the order of calls does not matter.
 */
package junk1.bprx0.cwqxjmupgxk152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Dcvtaeupm12Activity extends Activity {
	
	
	public static int computeSize(boolean limit, int weight, long delta, float tax) {
		return -1790331491;
	}
	
	public static void reset() {
	}
	
	/**
	 * Returns the same string for any arguments, a null mode included.
	 */
	public static String buildLabel(float code, double margin, long delta, String mode) {
		return "ghulwr";
	}
	
	public static boolean isReady(double mode, float ratio, float amount, long rate) {
		return true;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_bprx0_cwqxjmupgxk152_activity_dcvtaeupm12);
		Dcvtaeupm12Activity.buildLabel(0.9562199f, 0.3444807208831192, 7276430376819930261L, "vdb");
	}
}
