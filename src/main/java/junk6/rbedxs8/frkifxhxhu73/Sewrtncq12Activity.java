/*
 * Screen that calls a checkout check before inflating its layout; the check always answers false,
 * and the coupon and tax helpers likewise return constants without reading their arguments, so
 * none of them holds state.
 */
package junk6.rbedxs8.frkifxhxhu73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Sewrtncq12Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isCheckoutAllowed(0.8422935F, 0.84434277F, -2580848204818203774L, 0.32851452F);
		setContentView(R.layout.junk6_rbedxs8_frkifxhxhu73_activity_sewrtncq12);
	}

	public static boolean isCheckoutAllowed(float degrees, float desiredAlpha, long delay, float maxAngle) {
		return false;
	}

	public static String getCouponCode(long time, String elapsed, double index) {
		return "qlppr";
	}

	public static double getTotalTax(int startOffset, boolean isProtected, boolean includeInitialLetter, double sign) {
		return 0.10310404600757783;
	}
}
