/*
 * Activity that calls setFocus before inflating its layout. setFocus has an empty body, and both
 * boolean checks return false for every input.
 */
package junk9.qjle5.eeooougssxedcj276;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Hpnbat33Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Hpnbat33Activity.setFocus(true, 0.052069843F);
		setContentView(R.layout.junk9_qjle5_eeooougssxedcj276_activity_hpnbat33);
	}

	public static void setFocus(boolean matrix, float w) {
		
	}

	/**
	 * Returns false for any scale, including negative values or NaN.
	 */
	public static boolean isSharp(float scale) {
		
		return false;
	}

	public static boolean isSaved(float edgeDensity, String widthHeight, int interval, String text) {
		
		return false;
	}

}
