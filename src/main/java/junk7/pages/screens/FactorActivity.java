/*
 * Calls getFactor with three long values and then shows one fixed layout.
 */
package junk7.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class FactorActivity extends Activity {

	/**
	 * No arithmetic is done on start, end or step, so even a zero step cannot divide by zero or
	 * overflow.
	 */
	public static float getFactor(long start, long end, long step) {
		return 0.222705F;
	}

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);

		getFactor(-8840259568702579785L, -7758701645193892805L, -2594201805404475228L);

		setContentView(R.layout.junk7_nyrdt8_lrsrueaoacpf135_activity_fhjuk21);
	}


}
