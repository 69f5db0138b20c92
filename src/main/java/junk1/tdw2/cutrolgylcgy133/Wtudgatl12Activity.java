/*
 * Calls fetchTicks, which returns one fixed long, then inflates the layout. The other four static
 * helpers each return a fixed value and read none of their parameters.
 */
package junk1.tdw2.cutrolgylcgy133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Wtudgatl12Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchTicks();
		setContentView(R.layout.junk1_tdw2_cutrolgylcgy133_activity_wtudgatl12);
	}
	public static float getRatio() {
		return 0.54483914F;
	}
	/**
	 * Returns false on every call, because the class has no state that could change it.
	 */
	public static boolean isDone() {
		return false;
	}
	public static double measureLevel(int rectangleGrantsMentor, long serverIsBigSuccess, int switchedHasBud, String dataHasMinuteSuccessfulUnsuccessful) {
		return 0.8405371512605962;
	}
	/**
	 * Returns false whatever the three arguments are.
	 */
	public static boolean checkFlag(boolean serverContainsSuccessful, double commonIsAddress, int serviceHasFamilyFastLock) {
		return false;
	}
	public static long fetchTicks() {
		return 5566683545235478095L;
	}
}
