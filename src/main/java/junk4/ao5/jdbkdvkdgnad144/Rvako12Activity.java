/*
 * Calls renderSummary and then sets a fixed layout. renderSummary and defaultTag return fixed
 * strings, isVisible is always true and isLocked is always false, whatever arguments are passed.
 */
package junk4.ao5.jdbkdvkdgnad144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Rvako12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Rvako12Activity.renderSummary(5648083205939101616L, 0.8544466320333182);
		setContentView(R.layout.junk4_ao5_jdbkdvkdgnad144_activity_rvako12);
	}

	public static boolean isVisible(int seed) {
		return true;
	}

	public static boolean isLocked(float ratio, long interval) {
		return false;
	}

	/**
	 * The offset and weight do not change the text, so two calls with different inputs give equal
	 * strings.
	 */
	public static String renderSummary(long offset, double weight) {
		return "affneagyn";
	}

	public static String defaultTag() {
		return "fbhwlspd";
	}
}
