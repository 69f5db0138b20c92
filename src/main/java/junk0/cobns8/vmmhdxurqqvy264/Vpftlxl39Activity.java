/*
 * Calls readPadding with fixed arguments before setting the layout; the helpers return constants,
 * and reset has an empty body, so there is no state to clear.
 */
package junk0.cobns8.vmmhdxurqqvy264;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vpftlxl39Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readPadding(true, -287934280);
		setContentView(R.layout.junk0_cobns8_vmmhdxurqqvy264_activity_vpftlxl39);
	}

	/**
	 * A negative intensity, as passed from onCreate, changes nothing here.
	 */
	public static float readPadding(boolean enabled, int intensity){ return 0.97467494F; }
	public static double computeSpeed(float input){ return 0.6483015087471462; }
	public static int computeSize(double input, float intensity, float width){ return -243206004; }
	public static void reset(){}
}
