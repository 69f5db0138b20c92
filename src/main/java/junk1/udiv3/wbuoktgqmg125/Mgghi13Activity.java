/*
 * Calls computeToken with four literal values before inflating the layout. Both static helpers
 * return constants, so no token depends on the input.
 */
package junk1.udiv3.wbuoktgqmg125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Mgghi13Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeToken(0.4821595F,"wjoaemijko",3806448749749772461L,7612972057793201429L);
		setContentView(R.layout.junk1_udiv3_wbuoktgqmg125_activity_mgghi13);
	}
	public static long computeToken(float versionHasCategoryLevel, String usernameHasRight, long clockHasAdventure, long cardContainsVivid) {
		return 8350202023534925946L;
	}
	/**
	 * Returns true for every combination of arguments, including a null string.
	 */
	public static boolean isEligible(float buttonIsEnemy, int curiosityIsJump, float versionIsNorthCompleteWarDreamingMissingVacation, String userHasRight) {
		return true;
	}
}
