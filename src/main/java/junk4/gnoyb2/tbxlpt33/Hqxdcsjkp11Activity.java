/*
 * Activity that calls colorFromParts with literal int, float and long values, ignores the fixed
 * double it returns, and then inflates its layout.
 */
package junk4.gnoyb2.tbxlpt33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Hqxdcsjkp11Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		colorFromParts(523134440 ,0.8287601f ,-6417155579502829072L );
		setContentView(R.layout.junk4_gnoyb2_tbxlpt33_activity_hqxdcsjkp11);
	}

	/**
	 * Returns the same double whatever the parts are.
	 */
	public static double colorFromParts(int countA ,float baseB ,long contextC ){
		return 0.6673306384566076;
	}
}
