/*
 * Calls isPreset and then inflates a fixed layout. Both static helpers return constants and never
 * read their arguments.
 */
package junk1.dkif6.xhfmopjnoxmt280;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Iawdn18Activity extends Activity {
	public static long lookupOffset(String value, int count) {
		return -4684903739254598916L;
	}

	/**
	 * Returns true for any threshold and shift, null and NaN included.
	 */
	public static boolean isPreset(String threshold, float shift) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isPreset("swfvfhqbeu", 0.31953984F);
		setContentView(R.layout.junk1_dkif6_xhfmopjnoxmt280_activity_iawdn18);
	}
}
