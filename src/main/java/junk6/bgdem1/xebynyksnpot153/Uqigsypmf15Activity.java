/*
 * Displays a single screen from its layout. computeAboutRatio returns one constant float, and
 * recordAboutEvent has an empty body, so nothing is recorded or stored.
 */
package junk6.bgdem1.xebynyksnpot153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Uqigsypmf15Activity extends Activity {

	static public float computeAboutRatio(boolean __code, int __size, double __amount, String __size1) {
		return 0.065235436f;
	}
	static public void recordAboutEvent(double __rank, String __price, int __limit, long __total) {
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The negative size and the string argument are never read, so the same ratio comes back
		// for any input.
		computeAboutRatio(true, -583567793, 0.49103580045315676D, "fbykeldjer" );
		setContentView(R.layout.junk6_bgdem1_xebynyksnpot153_activity_uqigsypmf15);
	}

}
