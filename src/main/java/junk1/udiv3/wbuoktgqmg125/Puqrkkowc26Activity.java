/*
 * Calls isAvailable, which returns true for any input, and then inflates the layout. The remaining
 * helpers either return constants or have empty bodies.
 */
package junk1.udiv3.wbuoktgqmg125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Puqrkkowc26Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAvailable(0.37390774F,false,-1541783048,-1767232773);
		setContentView(R.layout.junk1_udiv3_wbuoktgqmg125_activity_puqrkkowc26);
	}
	public static boolean isAvailable(float formContainsCosmicArea, boolean logHasRight, int graphIsNot, int cameraHasRight) {
		return true;
	}
	public static long getSeed() {
		return 2141890687772171283L;
	}
	/**
	 * Stores neither value, so there is no flag state for this method to change.
	 */
	public static void setFlag(double old, boolean newValue) {
		
	}
	public static boolean checkToken(long sectionIsAlcoholFinancialMinuteServer, String ideaIsMoney, double clientHasBeat) {
		return false;
	}
}
