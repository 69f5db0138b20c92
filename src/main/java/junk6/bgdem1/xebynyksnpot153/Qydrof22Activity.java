/*
 * Displays one layout-backed screen. Its static helpers ignore their parameters: applySettings
 * does nothing and the others return fixed numbers, so they share no state with each other or with
 * the activity.
 */
package junk6.bgdem1.xebynyksnpot153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qydrof22Activity extends Activity {

	/**
	 * The body is empty, so calling it with any strings, including null, changes nothing.
	 */
	static public void applySettings(String __count, boolean __amount, double __key, boolean __map) {
		
	}
	static public float computeSettingsWeight(double __weight, float __count) {
		return 0.058072746f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Called before setContentView; it has no side effects, so swapping the two lines would
		// leave the screen the same.
		computeSettingsWeight(0.43450188493549025D, 0.91110545f );
		setContentView(R.layout.junk6_bgdem1_xebynyksnpot153_activity_qydrof22);
	}
static public double getSettingsRatio() {
		return 0.6883014350471132D;
	}
}
