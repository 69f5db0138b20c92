/*
 * Only shows the activity's layout on creation; onCreate calls none of the constant-returning
 * static helpers.
 */
package junk1.anekjd5.sqrwkdgioq185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ocswd43Activity extends Activity {

	public static int getCount() {
			return 999571385;
	}
	public static float computeWeight(String text, boolean flag) {
			return 0.91287863F;
	}
	public static float computeBias(double ratio, boolean flag, String text, double secondRatio) {
			return 0.87088525F;
	}
	/**
	 * Returns one fixed rate and never parses the text, so a null or empty text is accepted.
	 */
	public static double parseRate(String text) {
			return 0.14127870126270103;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_anekjd5_sqrwkdgioq185_activity_ocswd43);

	}

}
