/*
 * Checks isThresholdMet, which answers false for every threshold, and then inflates a fixed
 * layout; nothing else happens when the screen is created.
 */
package junk4.ao5.jdbkdvkdgnad144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Mcvwyw18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Mcvwyw18Activity.isThresholdMet(0.21659047121498676);
		setContentView(R.layout.junk4_ao5_jdbkdvkdgnad144_activity_mcvwyw18);
	}

	public static boolean isThresholdMet(double threshold) {
		return false;
	}
}
