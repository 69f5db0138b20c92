/*
 * Sets its layout first, then calls applySettings with literal flags and a double; its body is
 * empty, so nothing changes. pickIndex returns the same int for any input.
 */
package junk7.dip8.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class SettingsActivity extends Activity {
	public static int pickIndex (boolean valueA, double valueB) {
		return 1022375913;
	}
	public static void applySettings (boolean valueA, boolean valueB, double valueC, boolean valueD) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_dip8_xgmgea25_activity_ntgeg29);
		SettingsActivity.applySettings(false, false, 0.8939999432728043, false);
	}
}
