/*
 * Passes four literal values to an empty logging method before inflating the layout. formatName
 * and getWidth return constants whatever they receive.
 */
package junk1.udiv3.wbuoktgqmg125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Kvlfox18Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEntry("ehou",5070719136511364078L,"aqlnnqtvcb","gjyiyqxdld");
		setContentView(R.layout.junk1_udiv3_wbuoktgqmg125_activity_kvlfox18);
	}
	/**
	 * The body is empty, so nothing is written or kept for any argument.
	 */
	public static void logEntry(String versionIsHeightHotelNorthItem, long buttonHasPresident, String floorHasCategoryLevel, String phaseContainsIntelligence) {
		
	}
	public static String formatName(String facebookIsSimpleSentence) {
		return "udb";
	}
	public static float getWidth(boolean photoContainsTime, float dataIsQuestion, long high, String beatIsRoom) {
		return 0.76583546F;
	}
}
