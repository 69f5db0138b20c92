/*
 * Inflates its layout, then calls readMessage with fixed arguments; all four helpers return
 * hard-coded values and ignore their parameters, so no call depends on another.
 */
package junk0.cobns8.vmmhdxurqqvy264;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Tlpku8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_cobns8_vmmhdxurqqvy264_activity_tlpku8);
		readMessage(1390871690, 0.18374842F, 0.9473511084083517);
	}

	public static float computeDelay(long seed, boolean enabled){ return 0.52371955F; }
	/**
	 * Yields the same string for any intensity, value or amount.
	 */
	public static String readMessage(int intensity, float value, double amount){ return "dellniv"; }
	public static float readRadius(){ return 0.4891163F; }
	public static float computeMargin(boolean flag){ return 0.73820835F; }
}
