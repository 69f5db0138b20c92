/*
 * Calls a range check that returns false for every value, min, factor and max, then sets one
 * layout. The other helpers return constants.
 */
package junk7.dt2.jficvwmusvvkdw93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Krfvs1Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Krfvs1Activity.isInRange(0.3174610448671402, -1293089844, 0.5254179F, 0.9489648312377204);
		setContentView(R.layout.junk7_dt2_jficvwmusvvkdw93_activity_krfvs1);
	}

	public static double getFactor() {
		return 0.07092205276163033;
	}

	/**
	 * Text and unit are not parsed, so malformed or null strings give the same long.
	 */
	public static long parseDuration(String text, String unit) {
		return 1621059518020928705L;
	}

	public static boolean isInRange(double value, int min, float factor, double max) {
		return false;
	}
}
