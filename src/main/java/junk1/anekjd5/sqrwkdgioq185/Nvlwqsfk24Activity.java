/*
 * Shows the activity's layout, then calls a static offset helper with fixed arguments; the helper
 * ignores them and its float result is not kept.
 */
package junk1.anekjd5.sqrwkdgioq185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Nvlwqsfk24Activity extends Activity {

	public static void clearBuffer() {
	}
	/**
	 * Empty body: none of the four arguments has any effect.
	 */
	public static void updateBounds(boolean flag, float factor, int index, double ratio) {
	}
	public static double toRatio(float factor) {
			return 0.06457901788959919;
	}
	public static float computeOffset(String text, double ratio, double secondRatio, long amount) {
			return 0.542188F;
	}
	/**
	 * Returns one fixed index for any ratio and index passed in.
	 */
	public static int pickIndex(double ratio, int index) {
			return 920149893;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_anekjd5_sqrwkdgioq185_activity_nvlwqsfk24);
		computeOffset("nstmtujub", 0.6167677652965067, 0.46108362043080764, -8617234236939448208L);
	}

}
