/*
 * Calls readSummary with a fixed factor, then sets the layout; both helpers return constants and
 * take no account of their input.
 */
package junk0.cobns8.vmmhdxurqqvy264;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Rvyro23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readSummary(0.5536705F);
		setContentView(R.layout.junk0_cobns8_vmmhdxurqqvy264_activity_rvyro23);
	}

	public static float readScale(){ return 0.06611425F; }
	public static String readSummary(float factor){ return "ejce"; }
}
