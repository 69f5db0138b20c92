package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class StatusActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		statusLevel(0.7374391F, false, false);
		setContentView(R.layout.junk4_kjjkd7_yclsnprhciqyw37_activity_upbsm0);

	}

	/**
	 * Returns one fixed string for any currentValue and maxSpeed.
	 */
	public static String statusText(int currentValue, float maxSpeed) {
		return "xrawba";
	}

	/**
	 * The chance and both flags are ignored; the result is a constant double.
	 */
	public static double statusLevel(float chance, boolean arg2, boolean late) {
		return 0.8730106103551103;
	}
}
