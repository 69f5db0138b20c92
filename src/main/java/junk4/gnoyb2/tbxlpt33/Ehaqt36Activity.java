/*
 * Activity that calls calcFactor once during creation, discards its constant double, and inflates
 * its layout.
 */
package junk4.gnoyb2.tbxlpt33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ehaqt36Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		calcFactor(0.6379954f );
		setContentView(R.layout.junk4_gnoyb2_tbxlpt33_activity_ehaqt36);
	}

	/**
	 * Ignores paramsA entirely.
	 */
	public static double calcFactor(float paramsA ){
		return 0.33160065604259203;
	}
}
