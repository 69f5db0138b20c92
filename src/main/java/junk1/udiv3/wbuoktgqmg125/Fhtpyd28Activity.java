/*
 * Inflates its layout before calling getDelta. Each of the five static helpers returns a fixed
 * value without reading its arguments or any shared state.
 */
package junk1.udiv3.wbuoktgqmg125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Fhtpyd28Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_udiv3_wbuoktgqmg125_activity_fhtpyd28);
		getDelta();
	}
	public static double getBase() {
		return 0.5624833973395343;
	}
	public static double getDelta() {
		return 0.03654955270305027;
	}
	public static float getLevel(boolean componentIsForwardAdventureRain, float grantIsPhaseApple) {
		return 0.40841013F;
	}
	/**
	 * Accepts every input, including a null string, by returning true.
	 */
	public static boolean isAccepted(double audioHasPlay, int instanceNeedsSexual, String componentHasReportLevelCape, double strategyIsSun) {
		return true;
	}
	/**
	 * Rejects every input by returning false, the opposite constant to isAccepted.
	 */
	public static boolean isAllowed(long areaHasPerson, boolean clockContainsSister, float ideaNeedsPain) {
		return false;
	}
}
