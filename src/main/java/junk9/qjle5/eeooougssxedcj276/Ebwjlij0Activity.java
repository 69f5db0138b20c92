/*
 * Activity that calls getShippingDays(1207486405) before inflating its layout. getShippingDays
 * returns the same int for any n, and getDiscount and getTax likewise return fixed literals.
 */
package junk9.qjle5.eeooougssxedcj276;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ebwjlij0Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ebwjlij0Activity.getShippingDays(1207486405);
		setContentView(R.layout.junk9_qjle5_eeooougssxedcj276_activity_ebwjlij0);
	}

	public static int getShippingDays(int n) {
		
		return 1924835190;
	}

	public static double getDiscount(float score, boolean folder, String path) {
		
		return 0.15737636508468233;
	}

	/**
	 * The F suffix makes this literal a float. Without it, the literal would be a double and would
	 * need a cast to be returned here.
	 */
	public static float getTax() {
		
		return 0.56878453F;
	}

}
