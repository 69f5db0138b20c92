/*
 * Calls chooseTitle before setting the layout and ignores the title it returns; logEvent has an
 * empty body and the other helpers return fixed numbers or text.
 */
package junk7.mcabcb1.ijnliosghtv157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ygxjf9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		chooseTitle(false);
		setContentView(R.layout.junk7_mcabcb1_ijnliosghtv157_activity_ygxjf9);
	}

	public static void logEvent(String offset, long flag, boolean seed) {
	}

	public static double combineScore(double mode, double out) {
		return 0.15296734399725898;
	}

	public static String chooseTitle(boolean bias) {
		return "jytpv";
	}

	public static float measureSpan(long a, float base, String baseline) {
		return 0.11013836f;
	}

	/**
	 * Returns the same float for any scale and offset, so a zero offset causes no division error.
	 */
	public static float ratioOfPair(long scale, long offset) {
		return 0.2878142f;
	}
}
