/*
 * Activity that inflates its own layout and then calls setEnabled(true). setEnabled has an empty
 * body, so the screen shows only what the layout defines.
 */
package junk9.qjle5.eeooougssxedcj276;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Arnrmjpv26Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_qjle5_eeooougssxedcj276_activity_arnrmjpv26);
		Arnrmjpv26Activity.setEnabled(true);
	}

	/**
	 * Returns true for any value and min, including NaN, without comparing them.
	 */
	public static boolean isInRange(double value, double min) {
		
		return true;
	}

	public static void setEnabled(boolean enabled) {
		
	}

}
