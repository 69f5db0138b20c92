/*
 * Checks a fixed flag through a static helper, keeps no answer, then shows the activity's layout;
 * each helper returns a constant or has an empty body.
 */
package junk1.anekjd5.sqrwkdgioq185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Xfujeuog31Activity extends Activity {

	public static void storeValues(int index, double ratio, int secondIndex, double secondRatio) {
	}
	public static long getStartTime(float factor) {
			return 1102666692544781281L;
	}
	public static double computeDelay(long amount, long secondAmount, String text, int index) {
			return 0.5244859313780073;
	}
	/**
	 * Returns true whether the flag is true or false.
	 */
	public static boolean isEnabled(boolean flag) {
			return true;
	}
	public static String getFooter() {
			return "hqat";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(true);
		setContentView(R.layout.junk1_anekjd5_sqrwkdgioq185_activity_xfujeuog31);

	}

}
