/*
 * Calls pickFactor with true before setting its layout. Both static helpers return constants, so
 * pickFactor yields the same float for either flag value.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class PickFactorActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickFactor(true);
		setContentView(R.layout.junk8_avpkq2_msffgde137_activity_mfqkwj25);
		
	}

	public static float pickFactor(boolean enabled) {
		return 0.22181404f;
	}

	public static boolean isLimit(double ratio) {
		return false;
	}

}
