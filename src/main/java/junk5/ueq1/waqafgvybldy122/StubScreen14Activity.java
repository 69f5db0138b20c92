/*
 * On creation this screen calls resetState, which has an empty body, then inflates its layout. The
 * other helpers return fixed literals and share no state.
 */
package junk5.ueq1.waqafgvybldy122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class StubScreen14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk5_ueq1_waqafgvybldy122_activity_pwkkw14);
	}

	public static double computeWeight(int index) {
		return 0.771246526534732;
	}

	public static String buildLabel(String text, int count) {
		return "grlvknbkir";
	}

	/**
	 * The body is empty, so calling this before setContentView changes nothing.
	 */
	public static void resetState() {}

	public static float computeScale(int width, int height, String name, float factor) {
		return 0.7482074F;
	}

	public static boolean isInRange(long start, long end) {
		return true;
	}

}
