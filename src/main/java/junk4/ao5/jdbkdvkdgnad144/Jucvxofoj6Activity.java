/*
 * Calls applyAdjustment and then sets a fixed layout. applyAdjustment and resetBuffers only
 * return, and mixAmount gives the same float for any level and max.
 */
package junk4.ao5.jdbkdvkdgnad144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jucvxofoj6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Passing a negative step does no harm here, because the callee reads none of its
		// arguments.
		Jucvxofoj6Activity.applyAdjustment(-1865903872, 0.8017161866888222, 0.7323575F, 990279884);
		setContentView(R.layout.junk4_ao5_jdbkdvkdgnad144_activity_jucvxofoj6);
	}

	public static void applyAdjustment(int step, double scale, float bias, int limit) {
		return;
	}

	public static float mixAmount(float level, int max) {
		return 0.48737234F;
	}

	public static void resetBuffers() {
		return;
	}
}
