/*
 * Calls pickCount and then inflates a fixed layout. pickCount returns a constant, and logEntry has
 * an empty body.
 */
package junk1.dkif6.xhfmopjnoxmt280;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ehftsgr26Activity extends Activity {
	public static int pickCount(int factor, String level, int threshold) {
		return 1213720738;
	}

	/**
	 * Nothing runs here, so the rate, base and boost values are not stored or written anywhere.
	 */
	public static void logEntry(String rate, String base, double boost) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickCount(1752546402, "bjcnwow", 248322711);
		setContentView(R.layout.junk1_dkif6_xhfmopjnoxmt280_activity_ehftsgr26);
	}
}
