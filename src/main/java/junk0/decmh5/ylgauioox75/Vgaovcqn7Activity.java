/*
 * Activity that calls readFactor, which returns one fixed float, and then inflates its layout.
 */
package junk0.decmh5.ylgauioox75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vgaovcqn7Activity extends Activity {

	public static float readFactor() {
		return 0.74018586f;
	}

	/** {@inheritDoc} **/
	@Override
	public void onCreate(final Bundle bundle) {
		super.onCreate(bundle);
		readFactor();
		setContentView(R.layout.junk0_decmh5_ylgauioox75_activity_vgaovcqn7);
	}
}
