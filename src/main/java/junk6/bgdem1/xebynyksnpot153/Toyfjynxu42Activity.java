/*
 * Displays one layout-backed screen. isCheckoutReady is false for every pair of strings, and
 * applyCheckoutDiscount has an empty body.
 */
package junk6.bgdem1.xebynyksnpot153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Toyfjynxu42Activity extends Activity {

	static public boolean isCheckoutReady(String __id, String __label) {
		return false;
	}
	static public void applyCheckoutDiscount(boolean __price, float __code) {
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The discount method does nothing, so this call leaves the activity unchanged before the
		// content view is set.
		applyCheckoutDiscount(false, 0.5328435f );
		setContentView(R.layout.junk6_bgdem1_xebynyksnpot153_activity_toyfjynxu42);
	}

}
