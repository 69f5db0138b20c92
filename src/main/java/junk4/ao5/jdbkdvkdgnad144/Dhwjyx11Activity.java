/*
 * Inflates a fixed layout and then calls pickIndex. pickIndex returns the same int for any stage,
 * signal and flags, so swapping the order of the two calls would change nothing.
 */
package junk4.ao5.jdbkdvkdgnad144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Dhwjyx11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ao5_jdbkdvkdgnad144_activity_dhwjyx11);
		Dhwjyx11Activity.pickIndex(-140968039, "pgw", false, false);
	}

	public static int pickIndex(int stage, String signal, boolean gate, boolean state) {
		return 466820520;
	}
}
