/*
 * Calls computeScale before inflating the layout. computeScale returns 8.778553862720528E-7 for
 * any flag, float and int, and getLimit returns one fixed negative long.
 */
package junk1.udiv3.wbuoktgqmg125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qivkbohqj33Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale(true,0.13477033F,-1394045985);
		setContentView(R.layout.junk1_udiv3_wbuoktgqmg125_activity_qivkbohqj33);
	}
	public static long getLimit() {
		return -5669652501346983215L;
	}
	public static double computeScale(boolean logHasPain, float idWarIsFailureBottle, int areaIsSong) {
		return 8.778553862720528E-7;
	}
}
