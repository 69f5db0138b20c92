/*
 * Activity that calls a static check before inflating its layout; the check ignores its value and
 * returns true.
 */
package junk5.up0.nlmerqkuoi91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Fnswbsuc7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isThresholdMet(0.06522220206158236);
		setContentView(R.layout.junk5_up0_nlmerqkuoi91_activity_fnswbsuc7);
	}

	public static boolean isThresholdMet(double value) {
		return true;
	}
}
