/*
 * Activity that calls measureShare with a true flag and then inflates its layout. measureShare,
 * readGain and mapOffset each return a fixed literal for any input.
 */
package junk0.decmh5.ylgauioox75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Nwilhob1Activity extends Activity {

	public static float readGain() {
		return 0.9833757f;
	}

	public static float mapOffset(int stdf) {
		return 0.34957987f;
	}

	/** {@inheritDoc} **/
	@Override
	public void onCreate(final Bundle bundle) {
		super.onCreate(bundle);
		boolean isFed = true;
		measureShare(isFed);
		setContentView(R.layout.junk0_decmh5_ylgauioox75_activity_nwilhob1);
	}

	/**
	 * It is declared after onCreate, which is legal because Java resolves static methods
	 * regardless of where they are declared.
	 */
	public static double measureShare(boolean isFed) {
		return 0.2909215041424166;
	}

}
