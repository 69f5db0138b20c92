/*
 * Calls computeLevel, which returns 0.9905076503023693 no matter the count, and then sets the
 * activity's layout.
 */
package junk0.cobns8.vmmhdxurqqvy264;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Udguoyrc49Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLevel(0.46895653F);
		setContentView(R.layout.junk0_cobns8_vmmhdxurqqvy264_activity_udguoyrc49);
	}

	public static double computeLevel(float count){ return 0.9905076503023693; }
}
