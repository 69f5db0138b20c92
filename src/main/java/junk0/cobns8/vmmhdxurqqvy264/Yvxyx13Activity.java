/*
 * Calls readHeading before setting the layout; the five helpers return constants, so computeBias
 * and computeGain ignore every flag and count passed to them.
 */
package junk0.cobns8.vmmhdxurqqvy264;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Yvxyx13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readHeading();
		setContentView(R.layout.junk0_cobns8_vmmhdxurqqvy264_activity_yvxyx13);
	}

	/**
	 * Reports false on every call.
	 */
	public static boolean isLocked(){ return false; }
	public static String readHeading(){ return "amja"; }
	public static String readSubtitle(){ return "fou"; }
	public static double computeGain(boolean flag){ return 0.18663309958348173; }
	public static double computeBias(boolean value, boolean payload, int intensity, boolean level){ return 0.9088535871042849; }
}
