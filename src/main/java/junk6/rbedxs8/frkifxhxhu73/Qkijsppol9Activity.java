/*
 * Screen that reads a constant rating on creation and then inflates its layout; the discount
 * helper also returns a fixed double, and setHighlight has an empty body.
 */
package junk6.rbedxs8.frkifxhxhu73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qkijsppol9Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRating();
		setContentView(R.layout.junk6_rbedxs8_frkifxhxhu73_activity_qkijsppol9);
	}

	public static double getRating() {
		return 0.061938577697472796;
	}

	public static double getDiscount(long timeInMsec, int fftMin, String serverId, long range) {
		return 0.732435067494576;
	}

	public static void setHighlight(boolean millis, double frameDuration) {

    }
}
