/*
 * Inflates one fixed layout in onCreate and nothing else. The four static helpers keep no state,
 * so they can be called in any order.
 */
package junk5.sptq7.mpdpqhxkel51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Btnhtt45Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_sptq7_mpdpqhxkel51_activity_btnhtt45);
	}

	/**
	 * Does nothing with its arguments, including a null label.
	 */
	public static void logEvent(double limit, boolean flag, long stamp, String label) {}

	public static int mixSeed(long base, long offset) {
		return -483550555;
	}

	public static boolean matchesRange(String source, long start, long end) {
		return false;
	}

	public static long baseTicks() {
		return -4955756615316330790L;
	}
}
