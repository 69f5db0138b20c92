/*
 * After loading its layout the activity calls deriveTicks, which returns one fixed long for any
 * flag and double.
 */
package junk1.fg8.rhoio35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Xpbnyp40Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_fg8_rhoio35_activity_xpbnyp40);
		deriveTicks(true,((double) +0.9128260705834677));
	}
	/**
	 * Empty body, and the class holds no state to reset.
	 */
	public static void resetState(){}
	public static long deriveTicks(boolean b,double h){
			return 585353593909388550L;
			}
	/**
	 * Reports false for any b, NaN included.
	 */
	public static boolean isSettled(float b){
			return false;
			}
}
