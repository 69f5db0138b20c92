/*
 * Passes a short string to an empty logging helper, then inflates the layout. The other helpers
 * either return constants or do nothing.
 */
package junk1.tdw2.cutrolgylcgy133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Tvorvb39Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logLabel("kwt");
		setContentView(R.layout.junk1_tdw2_cutrolgylcgy133_activity_tvorvb39);
	}
	public static void logLabel(String animationIsLevel) {
		
	}
	public static float pickScale(float bindingContainsLearning, String objectHasMinute) {
		return 0.86632425F;
	}
	public static int getIndex() {
		return 1004688311;
	}
	/**
	 * Has an empty body, so any scale, including NaN, leaves the screen unchanged.
	 */
	public static void applyScale(float scale) {
		
	}
}
