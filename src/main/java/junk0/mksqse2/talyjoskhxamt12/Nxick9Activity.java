/*
 * Screen that tests a threshold before inflating its layout and ignores the outcome. The threshold
 * check returns false for every value, and the other two helpers return constants.
 */
package junk0.mksqse2.talyjoskhxamt12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Nxick9Activity extends Activity {
    	public static double chooseWeight(boolean preferHigh, long seed) {
		return(0.31389775550293275d);
	}
	public static boolean isThresholdMet(float value) {
		return(false);
	}
	public static float baseScale() {
		return(0.5268432f);
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isThresholdMet(0.17638797f);
		setContentView(R.layout.junk0_mksqse2_talyjoskhxamt12_activity_nxick9);
	}
}
