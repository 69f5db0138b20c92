/*
 * Activity that sends four local values to dispatchUpdate, an empty method, and then inflates its
 * layout. peekThreshold, stampTime and mergeTokens each return a literal that does not depend on
 * their arguments.
 */
package junk0.decmh5.ylgauioox75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ejxodrnmk6Activity extends Activity {

	public static void dispatchUpdate(float stressValue, double stressRate, int stressLimit, long stressDifference) {
	}

	public static float peekThreshold() {
		return 0.18903726f;
	}

	public static long stampTime(float stressInvl, int confused) {
		return 6870153860086249023L;
	}

	public static String mergeTokens(String tok1, boolean flag, String tok2) {
		return "pqcwr";
	}

	/** {@inheritDoc} **/
	@Override
	public void onCreate(final Bundle bundle) {
		super.onCreate(bundle);
		float stressValue = 0.3682016f;
		double stressRate = 0.2596008724966793;
		int calorieSplay = 849789492;
		long stressInvl = 5298710220163639373L;
		// The int local fills the stressLimit slot and the long fills stressDifference, because
		// Java binds arguments by position, not by name.
		dispatchUpdate(stressValue, stressRate, calorieSplay, stressInvl);
		setContentView(R.layout.junk0_decmh5_ylgauioox75_activity_ejxodrnmk6);
	}
}
