/*
 * Builds a slug string from literal inputs that it does not read, then inflates the layout. Each
 * of the remaining helpers returns a fixed number.
 */
package junk1.udiv3.wbuoktgqmg125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Lxoeksqjl3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildSlug(false,0.6536759F,0.17795789F,"aqtunxtl");
		setContentView(R.layout.junk1_udiv3_wbuoktgqmg125_activity_lxoeksqjl3);
	}
	public static String buildSlug(boolean usernameIsPlay, float componentHasDirection, float floorHasFirstTeam, String curiosityHasSexual) {
		return "wecfjesdk";
	}
	public static float getScale() {
		return 0.33118892F;
	}
	public static double getShift(float listNeedsMeasurement) {
		return 0.8187310815842123;
	}
	/**
	 * Returns the same negative int for any float, including NaN.
	 */
	public static int getSlot(float pillHasFastFrustrationLittle) {
		return -1749397952;
	}
}
