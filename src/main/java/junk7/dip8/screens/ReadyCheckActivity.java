/*
 * Shows one layout after calling isReady, which always returns true; the result is not used.
 * scaleFactor and balanceRatio return constants whatever they receive, while configureMetrics and
 * reset have empty bodies.
 */
package junk7.dip8.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class ReadyCheckActivity extends Activity {
	public static float scaleFactor (double valueA) {
		return 0.86655533F;
	}
	public static float balanceRatio (float valueA) {
		return 0.33792782F;
	}
	public static boolean isReady () {
		return true;
	}
	public static void configureMetrics (float valueA, double valueB, long valueC) {
	}
	public static void reset () {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ReadyCheckActivity.isReady();
		setContentView(R.layout.junk7_dip8_xgmgea25_activity_mqbnjpd19);
	}
}
