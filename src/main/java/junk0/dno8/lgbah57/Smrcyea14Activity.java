/*
 * Sets its layout and then calls isExpired, ignoring the answer.
 */
package junk0.dno8.lgbah57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Smrcyea14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk0_dno8_lgbah57_activity_smrcyea14);
		isExpired(0.19150975811616766);
	}

	/**
	 * Reports false for every value, including NaN or negative inputs.
	 */
	public static boolean isExpired(double value) {
		return false;
	}
}
