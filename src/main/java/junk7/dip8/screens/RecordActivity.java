/*
 * Sets its layout and then calls saveRecord, whose body is empty, so its arguments go nowhere. The
 * scoring, energy, delay and match helpers each ignore their parameters and return one fixed
 * value.
 */
package junk7.dip8.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class RecordActivity extends Activity {
	public static float scoreSample (float valueA, boolean valueB, int valueC) {
		return 0.25883275F;
	}
	public static double computeEnergy (double valueA, int valueB, double valueC, long valueD) {
		return (double) 0.27335177948212785;
	}
	public static void saveRecord (long valueA, String valueB, String valueC) {
	}
	public static float readDelay (int valueA) {
		return 0.91323525F;
	}
	public static int countMatches (float valueA, String valueB) {
		return (int) -821633059;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_dip8_xgmgea25_activity_ydhly37);
		// Nothing is stored: the long and both strings are accepted and dropped.
		RecordActivity.saveRecord((long) 7483438766233472022L, "husj", "noeu");
	}
}
