/*
 * Screen that calls a level-adjusting helper, whose body is empty, on creation and then inflates
 * its layout.
 */
package junk0.mksqse2.talyjoskhxamt12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ckfmnoxy8Activity extends Activity {
    	public static void adjustLevel(float level, boolean enabled, float step) {
	}
	/**
	 * Returns the same fixed label whatever value and flag are passed, so the result never
	 * reflects its inputs.
	 */
	public static String buildLabel(double value, boolean flag) {
		return("ueabivocv");
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustLevel(0.7069662f, false, 0.55216044f);
		setContentView(R.layout.junk0_mksqse2_talyjoskhxamt12_activity_ckfmnoxy8);
	}
}
