/*
 * Calls balanceOf when the activity is created, then shows a fixed layout; balanceOf returns the
 * same float constant whatever long it is given.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class BalanceActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		balanceOf(-2012524995602015152L);
		setContentView(R.layout.junk4_kjjkd7_yclsnprhciqyw37_activity_wkkrj9);

	}

	public static float balanceOf(long maxSpeed2) {
		return 0.667056F;
	}
}
