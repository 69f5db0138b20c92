/*
 * Sets the layout and then calls buildKey, ignoring the string it returns; deriveSeed and buildKey
 * each return a constant for any input.
 */
package junk7.mcabcb1.ijnliosghtv157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Osfhmk6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_mcabcb1_ijnliosghtv157_activity_osfhmk6);

		buildKey(false, 0.2689378761167416, -8997985834925129724L);
	}

	/**
	 * Gives the same long whatever index, mask and bias are.
	 */
	public static long deriveSeed(float index, int mask, long bias) {
		return 19553023838924054L;
	}

	public static String buildKey(boolean seed, double offset, long base) {
		return "cxnmj";
	}
}
