/*
 * Reads a fixed level value from getLevel before setting the content view. The other helpers
 * either return constants or, in the case of reset, do nothing.
 */
package junk1.udiv3.wbuoktgqmg125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Niertsn25Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLevel();
		setContentView(R.layout.junk1_udiv3_wbuoktgqmg125_activity_niertsn25);
	}
	public static boolean isSet(double animationContainsBreaker, int listHasGroup, String versionContainsColumn) {
		return true;
	}
	/**
	 * Clears nothing, because the class has no fields to reset.
	 */
	public static void reset() {
		
	}
	public static boolean isReady() {
		return true;
	}
	public static float getLevel() {
		return 0.47265333F;
	}
	public static double computeMetric(boolean commonIsThink, String signalIsNear, float packageIsSun, String sectionContainsGroupBirdCake) {
		return 0.08251637147018631;
	}
}
