/*
 * Sets up one screen: onCreate inflates the layout, then calls deriveKey; every static helper here
 * returns a constant and keeps no state.
 */
package junk6.arraj6.funeg236;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Txymbywfw18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_arraj6_funeg236_activity_txymbywfw18);
		deriveKey(0.24626208914675307, -5691867700250024696L, 0.56310296F);
	}


	public static long deriveKey(double w, long x, float y) {
		return 4859407603031001623L;
	}

	/**
	 * Always returns true, for any w and x.
	 */
	public static boolean hasQuota(long w, int x) {
		return true;
	}

	/**
	 * Returns the same long for every w, null included.
	 */
	public static long hashTag(String w) {
		return 9204473000387602627L;
	}

	public static String buildName(long w, float x, String y, boolean z) {
		return "eyomfwsl";
	}

	public static int queryCount() {
		return 757845567;
	}
}
