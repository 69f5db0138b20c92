/*
 * Calls labelOf and then inflates a fixed layout on creation. Each of the three static helpers
 * returns a constant and never reads its parameters.
 */
package junk1.dkif6.xhfmopjnoxmt280;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Evedu3Activity extends Activity {
	public static long parseStamp(String seed) {
		return 8399912385766785821L;
	}

	/**
	 * Returns false for every argument combination, null strings included.
	 */
	public static boolean isMatch(boolean seed, String scale, String slope) {
		return false;
	}

	public static String labelOf(double seed, boolean scale) {
		return "avgdhjyic";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelOf(0.5054255404448473, false);
		setContentView(R.layout.junk1_dkif6_xhfmopjnoxmt280_activity_evedu3);
	}
}
