/*
 * Calls getStamp, which returns one fixed long, and then inflates the layout. The other three
 * helpers likewise ignore their inputs.
 */
package junk1.udiv3.wbuoktgqmg125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Mneqfxiii19Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getStamp(0.507211F);
		setContentView(R.layout.junk1_udiv3_wbuoktgqmg125_activity_mneqfxiii19);
	}
	public static String buildLabel(double imageIsShare) {
		return "cxodtdgc";
	}
	public static long getStamp(float numberIsFinish) {
		return -5367616706014873654L;
	}
	public static double getRatio() {
		return 0.3908134860974253;
	}
	/**
	 * Returns 0.5928482329273744 for any arguments.
	 */
	public static double computeValue(int warIsRound, double curiosityIsTerm, long versionHasPlay, boolean levelNeedsFinancialBottle) {
		return 0.5928482329273744;
	}
}
