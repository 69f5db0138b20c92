/*
 * Calls getCoefficient once, which returns a constant for any range, then shows one fixed layout.
 */
package junk7.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class CoefficientActivity extends Activity {

	public static double getCoefficient(float range) {
		return 0.32384274602667174;
	}

	@Override
	public void onCreate(Bundle state) {
		// The superclass call must come first; Android throws if a subclass skips it.
		super.onCreate(state);

		getCoefficient(0.41741556F);

		setContentView(R.layout.junk7_nyrdt8_lrsrueaoacpf135_activity_npyhcps3);
	}


}
