/*
 * Calls formatTag and then inflates the layout. The four static helpers share no fields, and each
 * one returns a constant.
 */
package junk1.tdw2.cutrolgylcgy133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vjwlwowqq18Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The four literal arguments do not affect the returned string, because formatTag reads
		// none of them.
		formatTag(0.29306364F,true,0.4586518583451835,3571856576244521636L);
		setContentView(R.layout.junk1_tdw2_cutrolgylcgy133_activity_vjwlwowqq18);
	}
	public static String formatTag(float sectionHasLevel, boolean documentIsRecommendFastResult, double contentIsProductFirstGeneral, long graphContainsResult) {
		return "jexdeyat";
	}
	public static boolean isActive() {
		return true;
	}
	public static long sumTicks(double imageIsFree, long phaseIsHotel, int settingsIsFast) {
		return 1064619143954977654L;
	}
	/**
	 * Returns the same negative long for any inputs.
	 */
	public static long rollTicks(double variableHasBasis, float storyIsBrake) {
		return -3636291833624429935L;
	}
}
