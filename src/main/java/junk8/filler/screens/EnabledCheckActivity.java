/*
 * Calls isEnabled, ignores its result and inflates its layout. isEnabled always returns false and
 * reads no state.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class EnabledCheckActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk8_avpkq2_msffgde137_activity_eqxyy14);
		
	}

	public static boolean isEnabled() {
		return false;
	}

}
