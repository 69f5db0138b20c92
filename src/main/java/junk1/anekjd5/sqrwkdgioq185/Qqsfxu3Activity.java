/*
 * Scores a fixed factor and text through a static helper, drops the score, then shows the
 * activity's layout.
 */
package junk1.anekjd5.sqrwkdgioq185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qqsfxu3Activity extends Activity {

	/**
	 * Returns false for any arguments; neither the text nor the numbers are read.
	 */
	public static boolean isMatch(int index, long amount, float factor, String text) {
			return false;
	}
	public static double getRate() {
			return 0.9808103595086256;
	}
	public static float computeScore(float factor, String text) {
			return 0.47528464F;
	}
	public static void applyChange(boolean flag, double ratio) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore(0.71728355F, "wdkbhb");
		setContentView(R.layout.junk1_anekjd5_sqrwkdgioq185_activity_qqsfxu3);

	}

}
