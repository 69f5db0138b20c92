/*
 * Activity that passes a long, an int literal, a string and a double to deriveToken and then
 * inflates its layout. deriveToken, isMatch, formatStatus and isEligible each return a fixed
 * literal and read none of their parameters.
 */
package junk0.decmh5.ylgauioox75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Swikf24Activity extends Activity {

	public static long deriveToken(long theUserInQuestion, int howHigh, String soSoVeryHigh, double timeTraveled) {
		return 2174891324351564425L;
	}
	
	public static boolean isMatch(String BIGMATCH, boolean andWeStartedTheFire, float weight, boolean accept) {
		return false;
	}
	public static String formatStatus(boolean badStatus, String DidIBreakIt, long UMadBro) {
		return "qxsolptldw";
	}
	public static boolean isEligible(String eligibleBachler, double jazzRoger, long hereDemFlags) {
		return false;
	}
	
	/** {@inheritDoc} **/
	@Override
	public void onCreate(final Bundle bundle) {
		super.onCreate(bundle);
		long theUserInQuestion = 7294498803328262707L;
		String soSoVeryHigh = "vgk";
		double timeTraveled = 0.8719921330852217;
		// The int literal fills the howHigh parameter directly, and deriveToken returns
		// 2174891324351564425L whatever the four arguments are.
		deriveToken(theUserInQuestion, 1497070213, soSoVeryHigh, timeTraveled);
		setContentView(R.layout.junk0_decmh5_ylgauioox75_activity_swikf24);
	}
}
