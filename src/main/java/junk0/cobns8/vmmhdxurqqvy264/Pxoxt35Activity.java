/*
 * Calls readName, then sets its layout; the three static helpers return constants that do not
 * depend on their arguments, and they hold no state.
 */
package junk0.cobns8.vmmhdxurqqvy264;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Pxoxt35Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readName(true);
		setContentView(R.layout.junk0_cobns8_vmmhdxurqqvy264_activity_pxoxt35);
	}

	public static String readName(boolean enabled){ return "cyddntvu"; }
	public static String readHint(float value, float factor, String label){ return "nivmnr"; }
	/**
	 * Returns false even when flag is true.
	 */
	public static boolean checkEnabled(boolean flag){ return false; }
}
