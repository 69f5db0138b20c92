/*
 * Activity that calls a static helper before setting its content view; its string and long helpers
 * likewise return constants.
 */
package junk5.up0.nlmerqkuoi91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ivueur28Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcRatio(0.43940347F, true, 158609910);
		setContentView(R.layout.junk5_up0_nlmerqkuoi91_activity_ivueur28);
	}

	public static String buildLabel(String text) {
		return "etpprc";
	}

	public static String formatTag(boolean upper, long id, String name, float ratio) {
		return "umtqgs";
	}

	public static String joinPair(long first, long second) {
		return "tlnufexay";
	}

	public static long pickSeed(boolean random, String key, double weight, long fallback) {
		return -1095284303630267508L;
	}

	/**
	 * A zero or negative total triggers no division, because no argument is read; the same float
	 * comes back for any input.
	 */
	public static float calcRatio(float value, boolean inverted, int total) {
		return 0.09150571F;
	}
}
