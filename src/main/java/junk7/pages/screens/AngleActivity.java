/*
 * Shows one fixed layout, then calls getAngle, which returns the same constant each time.
 */
package junk7.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class AngleActivity extends Activity {

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);

		setContentView(R.layout.junk7_nyrdt8_lrsrueaoacpf135_activity_erodrwoq8);

		getAngle();
	}

	/**
	 * Takes no input and holds no state, so the order of calls does not matter.
	 */
	public static double getAngle() {
		return 0.8963603843701687;
	}


}
