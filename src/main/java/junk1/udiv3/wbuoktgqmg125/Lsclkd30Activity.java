/*
 * Runs checkEntry with literal values and then sets its layout. All three static helpers ignore
 * their parameters and return fixed values.
 */
package junk1.udiv3.wbuoktgqmg125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Lsclkd30Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkEntry("xlwmhtunb",0.5070889598788024,true,3029150724749303149L);
		setContentView(R.layout.junk1_udiv3_wbuoktgqmg125_activity_lsclkd30);
	}
	public static boolean checkEntry(String levelMetallicColumnVividLong, double dataIsCastle, boolean beatContainsColumn, long serviceHasSex) {
		return false;
	}
	/**
	 * Returns the same positive int for any inputs, so it counts nothing.
	 */
	public static int countEntries(float addressBecomeSexualJumpLeft, boolean emailHasJumpShow, long vehicleNeedsBeat) {
		return 1321262152;
	}
	public static int toIndex(long picContainsSleepDogBoy) {
		return -1215519364;
	}
}
