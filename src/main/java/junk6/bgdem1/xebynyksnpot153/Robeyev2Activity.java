/*
 * Presents one screen inflated from its own layout resource. The static helpers return constants
 * regardless of input, so isLoginValid answers false for every id and factor.
 */
package junk6.bgdem1.xebynyksnpot153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Robeyev2Activity extends Activity {

	/**
	 * The code string is never examined, so a null or empty value returns the same delay.
	 */
	static public double getLoginDelay(final String __code) {
		return 0.840313449422896;
	}
static public float computeLoginFactor(final int __value) {
		return 0.105855405f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_bgdem1_xebynyksnpot153_activity_robeyev2);
		// Invoked once per creation, after the layout is in place; it reads no state and writes
		// none.
		getLoginDelay("vborusgyn");
	}
	static public boolean isLoginValid(String __id, double __factor) {
		return false;
	}

}
