/*
 * Calls computeWeight with fixed arguments, then sets the layout; each helper returns a hard-coded
 * value, and none reads its parameters or keeps state.
 */
package junk0.cobns8.vmmhdxurqqvy264;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Rgusi7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(0.4346841292297, -1695176815924016953L, "iltmrfl");
		setContentView(R.layout.junk0_cobns8_vmmhdxurqqvy264_activity_rgusi7);
	}

	public static float computeWeight(double value, long seed, String payload){ return 0.6939962F; }
	public static String readCaption(int index){ return "nviubrbff"; }
	public static float computeFactor(double input, long seed){ return 0.08003098F; }
	/**
	 * Returns 0.7379775453124909 even when start or amount is zero or negative.
	 */
	public static double measureSpan(int start, int amount){ return 0.7379775453124909; }
}
