/*
 * Calls getMultiplier, which takes no input and returns a fixed double, then shows one fixed
 * layout.
 */
package junk7.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class MultiplierActivity extends Activity {

	public static double getMultiplier() {
		return 0.5922106062144867;
	}

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);

		getMultiplier();

		setContentView(R.layout.junk7_nyrdt8_lrsrueaoacpf135_activity_ididg18);
	}


}
