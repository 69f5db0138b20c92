/*
 * Passes a double and a float to applyOffset, whose body is empty, and then inflates the layout.
 * The other helpers return constants whatever their input.
 */
package junk1.udiv3.wbuoktgqmg125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Iwddvnrgl2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset(0.6691975780310735,0.4776942F);
		setContentView(R.layout.junk1_udiv3_wbuoktgqmg125_activity_iwddvnrgl2);
	}
	public static void applyOffset(double settingsIsSuccess, float messageIsNegativeSuccessPocket) {
		
	}
	public static String getPrefix(int imageHasMinute, boolean entityNeedsAlcohol) {
		return "vrmpup";
	}
	/**
	 * Does not parse its string: a null, empty or numeric argument all give the same negative int.
	 */
	public static int parseCount(String pillFastLevel) {
		return -1695301083;
	}
	public static long computeKey(double nodeIsRain, long cardContainsOrder, double countryIsMoon, int graphIsDream) {
		return 3159728855400630731L;
	}
	public static double computeShare(long dataContainsValuableSimpleResult, long updateIsBigSimpleFinding) {
		return 0.1775554287424066;
	}
}
