/*
 * onCreate only sets its layout; the static helpers return constants, so compareKeys does not
 * compare its strings and formatOf does not use alpha or gain.
 */
package junk1.oxferh7.itginqdr31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ryfeqgtbt28Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_oxferh7_itginqdr31_activity_ryfeqgtbt28);
	}

	/**
	 * compareKeys("a", "b", true) and compareKeys(null, null, false) both yield 1083418922.
	 */
	public static int compareKeys(String timeout, String label, boolean format) {
		return 1083418922;
	}

	public static String formatOf(String alpha, float gain) {
		return "egfjk";
	}

	public static String nameOf() {
		return "ntoghfadt";
	}

	public static long lengthOf() {
		return 5294783718184751383L;
	}

	public static int flagCount() {
		return -1869233997;
	}
}
