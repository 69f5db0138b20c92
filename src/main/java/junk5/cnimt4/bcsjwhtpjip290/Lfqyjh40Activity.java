/*
 * Activity that calls getLabel, which returns the same string literal every time, and then
 * inflates its layout.
 */
package junk5.cnimt4.bcsjwhtpjip290;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Lfqyjh40Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		getLabel();

		setContentView(R.layout.junk5_cnimt4_bcsjwhtpjip290_activity_lfqyjh40);
	}

	/**
	 * Never returns null; the same interned literal comes back on every call.
	 */
	public static String getLabel() {

		return "wuaxsg";
	}

}
