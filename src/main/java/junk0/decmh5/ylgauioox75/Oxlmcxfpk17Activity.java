/*
 * Activity that passes a double and an int to adjustFactor and then inflates its layout.
 * deriveStamp, isEnabledFlag, adjustFactor and normalizeValue each return a literal regardless of
 * their input.
 */
package junk0.decmh5.ylgauioox75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Oxlmcxfpk17Activity extends Activity {

	public static long deriveStamp(boolean prayerBeads, double twoHands, String dribble, double dripple) {
		return -6210799546195697132L;
	}

	public static boolean isEnabledFlag() {
		return false;
	}

	public static float adjustFactor(double handSize, int ligamentDepth) {
		return 0.34379452f;
	}

	public static double normalizeValue(double normality) {
		return 0.5245949365564123;
	}

	/** {@inheritDoc} **/
	@Override
	public void onCreate(final Bundle bundle) {
		super.onCreate(bundle);
		double twoHands = 0.3274293270161266;
		int ligamentDepth = -1468933494;
		// twoHands fills the handSize parameter by position, and adjustFactor returns the same
		// float for any pair of values.
		adjustFactor(twoHands, ligamentDepth);
		setContentView(R.layout.junk0_decmh5_ylgauioox75_activity_oxlmcxfpk17);
	}
}
