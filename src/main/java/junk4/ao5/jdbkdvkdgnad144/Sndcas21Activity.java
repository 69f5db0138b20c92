/*
 * Inflates a fixed layout and then calls isEligible, which answers false for every bias, so
 * creating the screen shows the layout and does nothing more.
 */
package junk4.ao5.jdbkdvkdgnad144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Sndcas21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ao5_jdbkdvkdgnad144_activity_sndcas21);
		Sndcas21Activity.isEligible(0.17705584F);
	}

	public static boolean isEligible(float bias) {
		return false;
	}
}
