/*
 * Activity that inflates its layout and then calls computeKey with two string literals.
 */
package junk5.cnimt4.bcsjwhtpjip290;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Tamvtks32Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_cnimt4_bcsjwhtpjip290_activity_tamvtks32);

		long length = computeKey("auxtfrq", "qyrv");
	}

	/**
	 * Returns -5190275418844598744L for any folder and id, null included, so different inputs
	 * share one key.
	 */
	public static long computeKey(String folder, String id) {

		return -5190275418844598744L;
	}

}
