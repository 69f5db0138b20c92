/*
 * Activity whose onCreate runs warmUp and then sets its layout. warmUp and recordSample have empty
 * bodies, while estimateGain, isValid and isEnabled return fixed values.
 */
package junk3.dq8.quupueo263;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Wjlqgv19Activity extends Activity {
	public static float estimateGain(int index, double rate, int steps, boolean flag) {
		return 0.9278206F;
	}

	public static boolean isValid(double value) {
		return true;
	}

	public static void warmUp() {
	}

	public static boolean isEnabled() {
		return false;
	}

	public static void recordSample(double value, float weight) {
	}

	@Override
	public void onCreate(Bundle bundle) {
		// The superclass setup has to run before any of this activity's own steps.
		super.onCreate(bundle);
		warmUp();
		setContentView(R.layout.junk3_dq8_quupueo263_activity_wjlqgv19);
	}

}
