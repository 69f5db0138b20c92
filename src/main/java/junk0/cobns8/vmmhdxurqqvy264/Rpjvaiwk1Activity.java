/*
 * Calls computeRate before inflating its layout; the helpers return constants regardless of input,
 * so computeRate gives 0.64629894 whether enabled is true or false.
 */
package junk0.cobns8.vmmhdxurqqvy264;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Rpjvaiwk1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRate(true, 0.8353819516592642);
		setContentView(R.layout.junk0_cobns8_vmmhdxurqqvy264_activity_rpjvaiwk1);
	}

	/**
	 * False for any seed, value or intensity.
	 */
	public static boolean isReady(int seed, float value, long intensity){ return false; }
	public static float computeRate(boolean enabled, double seed){ return 0.64629894F; }
	public static long readToken(double input){ return 6558465368856236911L; }
}
