/*
 * Activity that calls a static helper that takes an int before inflating its layout; the helpers
 * return fixed values without reading their arguments.
 */
package junk5.up0.nlmerqkuoi91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Eswav37Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchOffset(-756384318);
		setContentView(R.layout.junk5_up0_nlmerqkuoi91_activity_eswav37);
	}

	public static boolean checkLimit(float low, boolean strict, float high, int count) {
		return false;
	}

	public static String normalizeKey(String key) {
		return "ljniald";
	}

	/**
	 * A negative index, such as the one onCreate passes, is accepted because the index is never
	 * read.
	 */
	public static float fetchOffset(int index) {
		return 0.5255338F;
	}

	public static boolean validateEntry(int id, int type, float weight, String label) {
		return false;
	}
}
