/*
 * Shows one fixed layout when the activity is created; the two static helpers keep no state and
 * are not called during creation.
 */
package junk4.pesmp9.hnnqhyd66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Aapnrvc29Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_pesmp9_hnnqhyd66_activity_aapnrvc29);
	}

	public static void reset() {
	}

	/**
	 * Returns true for any value, NaN included.
	 */
	public static boolean isReady(float value) {
		return true;
	}

}
