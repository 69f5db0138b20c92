/*
 * Activity that calls getRatio with true and then inflates its layout.
 */
package junk5.cnimt4.bcsjwhtpjip290;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Rmedqwtcp16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		double tolerance = getRatio(true);

		setContentView(R.layout.junk5_cnimt4_bcsjwhtpjip290_activity_rmedqwtcp16);
	}

	/**
	 * Returns 0.22618957580645416 for both true and false.
	 */
	public static double getRatio(boolean level) {

		return 0.22618957580645416;
	}

}
