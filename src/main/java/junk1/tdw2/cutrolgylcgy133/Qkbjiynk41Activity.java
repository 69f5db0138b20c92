/*
 * Inflates a single fixed layout when the screen is created and calls one static helper whose
 * string result is not kept.
 */
package junk1.tdw2.cutrolgylcgy133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qkbjiynk41Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_tdw2_cutrolgylcgy133_activity_qkbjiynk41);
		buildLabel(false,true,0.86269134F,"jqwwjal");
	}
	/**
	 * Ignores all four arguments, so every call, including the one in onCreate, returns the same
	 * string.
	 */
	public static String buildLabel(boolean sourceIsSwitched, boolean transactionIsDrunk, float storyIsProduct, String curiosityBreakerFastResult) {
		return "jqbslhu";
	}
}
