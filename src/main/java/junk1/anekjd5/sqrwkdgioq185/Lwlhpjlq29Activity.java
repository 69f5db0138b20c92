/*
 * Shows a fixed layout on creation and then calls a static helper that returns a constant seed,
 * without keeping it.
 */
package junk1.anekjd5.sqrwkdgioq185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Lwlhpjlq29Activity extends Activity {

	public static String getTitleText() {
			return "ljc";
	}
	/**
	 * Has an empty body, so the factor and index change nothing.
	 */
	public static void applyOffset(float factor, int index) {
	}
	public static double measureSpacing(float factor, int index, float secondFactor, String text) {
			return 0.764024522368798;
	}
	public static long computeSeed() {
			return -470474277299567062L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_anekjd5_sqrwkdgioq185_activity_lwlhpjlq29);
		computeSeed();
	}

}
