/*
 * Reads a constant deadline from a static helper without keeping it, then shows the activity's
 * layout.
 */
package junk1.anekjd5.sqrwkdgioq185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Uryvxdo46Activity extends Activity {

	public static int computeRank(boolean flag, double ratio, int index, int secondIndex) {
			return -624676706;
	}
	public static float getAlpha() {
			return 0.85957533F;
	}
	/**
	 * Returns the same weight whether the flag is true or false.
	 */
	public static double computeWeight(boolean flag) {
			return 0.6080778931899848;
	}
	public static long getDeadline() {
			return -4216507991297820078L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDeadline();
		setContentView(R.layout.junk1_anekjd5_sqrwkdgioq185_activity_uryvxdo46);

	}

}
