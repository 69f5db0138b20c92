/*
 * Activity that passes a local float to composeKey, which returns a fixed string for any key, and
 * then inflates its layout. readLabel returns a fixed string and logMetric has an empty body.
 */
package junk0.decmh5.ylgauioox75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Oepdns8Activity extends Activity {

	public static String readLabel() {
		return "bidgjb";
	}

	public static String composeKey(float keyNombre) {
		return "opyen";
	}

	public static void logMetric(double forwardOrBack) {
	}

	/** {@inheritDoc} **/
	@Override
	public void onCreate(final Bundle bundle) {
		super.onCreate(bundle);

		float keyNumber = 0.42372286f;
		composeKey(keyNumber);

		setContentView(R.layout.junk0_decmh5_ylgauioox75_activity_oepdns8);
	}

}
