/*
 * Calls applyBias before showing its layout. applyBias has an empty body, and the other three
 * helpers return fixed values, with or without inputs.
 */
package junk1.bprx0.cwqxjmupgxk152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Likbh19Activity extends Activity {
	
	
	/**
	 * Same int for any code, offset, message and mode.
	 */
	public static int computeHash(long code, int offset, int message, String mode) {
		return 1164249536;
	}
	
	public static void applyBias(int margin, double score, long message) {
	}
	
	public static String buildName() {
		return "yrjqxb";
	}
	
	public static double readFactor() {
		return 0.2685014277062311;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Likbh19Activity.applyBias(718681662, 0.44479046462522276, -6737858193026702328L);
		setContentView(R.layout.junk1_bprx0_cwqxjmupgxk152_activity_likbh19);
	}
}
