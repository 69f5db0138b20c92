/*
 * Calls storeOffset and then inflates its layout. storeOffset has an empty body, so the offset and
 * index are kept nowhere. readName, countSteps and compareLevels return constants whatever they
 * receive.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class StoreOffsetActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		storeOffset(0.09141308f, -1854467418);
		setContentView(R.layout.junk8_avpkq2_msffgde137_activity_rwensh27);
		
	}

	public static String readName() {
		return "wtgnw";
	}

	public static void storeOffset(float offset, int index) {
	}

	public static int countSteps(double ratio, int index, float weight, int index1) {
		return -742464347;
	}

	public static boolean compareLevels(boolean enabled, int first, int second) {
		return false;
	}

}
