/*
 * Calls buildLabel, which returns the same string for any total, and then inflates its layout.
 * resetScore has an empty body.
 */
package junk1.bprx0.cwqxjmupgxk152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Muomdb8Activity extends Activity {
	
	
	public static void resetScore() {
	}
	
	public static String buildLabel(long total) {
		return "qalk";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Muomdb8Activity.buildLabel(3097193057820387519L);
		setContentView(R.layout.junk1_bprx0_cwqxjmupgxk152_activity_muomdb8);
	}
}
