/*
 * Sets its layout and then calls strengthOf, whose float result is not kept. Its five helpers each
 * return a constant: matchesPattern is always false, and ratioSum, thresholdFor and weightSum
 * return fixed doubles that are not computed from their arguments, so a null key or payload string
 * is accepted.
 */
package junk3.dvkjy6.qjqdoieuw155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ymxygrp15Activity extends Activity {

	public static boolean matchesPattern(double titleDouble, String keyString, String settingString) {
		return false;
	}

	public static double ratioSum(long sampleRateLong, float rateFloat, String keyString, double timeoutDouble) {
		return 0.1587221510704211;
	}

	public static double thresholdFor(String payloadString) {
		return 0.05497067685632051;
	}

	public static float strengthOf(int slotInt, String tokenString) {
		return 0.38220775F;
	}

	public static double weightSum(long baseLong, float timeoutFloat, double offsetDouble) {
		return 0.19994984870380306;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_dvkjy6_qjqdoieuw155_activity_ymxygrp15);

		strengthOf(-484704537, "bdettjuhi");
	}

}
