/*
 * Compares two fixed strings through a static helper, drops the result, then shows the activity's
 * layout.
 */
package junk1.anekjd5.sqrwkdgioq185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qlrdxbng35Activity extends Activity {

	public static int computeMatch(float factor, double ratio, boolean flag, float secondFactor) {
			return -588922615;
	}
	public static void recordSample(double ratio) {
	}
	/**
	 * Returns one fixed value without reading either text, so the result does not reflect their
	 * order.
	 */
	public static int compareKeys(String text, String secondText) {
			return 1357682863;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compareKeys("mxi", "hhqcybqnbm");
		setContentView(R.layout.junk1_anekjd5_sqrwkdgioq185_activity_qlrdxbng35);

	}

}
