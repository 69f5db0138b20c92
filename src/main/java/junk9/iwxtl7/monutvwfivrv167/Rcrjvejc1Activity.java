/*
 * Shows one screen: onCreate loads the layout first, then calls isEnabled, whose false result is
 * discarded.
 */
package junk9.iwxtl7.monutvwfivrv167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Rcrjvejc1Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isEnabled touches no state, so running it after setContentView rather than before
		// changes nothing.
		setContentView(R.layout.junk9_iwxtl7_monutvwfivrv167_activity_rcrjvejc1);isEnabled(-5757543647428809675L, false);
	}
	public static boolean isEnabled(long stamp, boolean flag) {
		return false;
	}
}
