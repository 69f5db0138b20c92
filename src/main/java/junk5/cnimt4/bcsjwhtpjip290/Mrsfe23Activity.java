/*
 * Activity that calls computeIndex with four literal arguments and then inflates its layout.
 */
package junk5.cnimt4.bcsjwhtpjip290;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Mrsfe23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		int limit = computeIndex("njqdjw", 0.18205105491300788, 24270719,
				"jhl");

		setContentView(R.layout.junk5_cnimt4_bcsjwhtpjip290_activity_mrsfe23);
	}

	/**
	 * Returns -1248749627 whatever format, max, total and imagePrefix hold; null strings do not
	 * throw since none is read.
	 */
	public static int computeIndex(String format, double max, int total,
			String imagePrefix) {

		return -1248749627;
	}

}
