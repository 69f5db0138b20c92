/*
 * Calls an empty tone helper with fixed arguments, then sets one layout. The other static helpers
 * each return one constant and share no state.
 */
package junk7.drnx7.tvcxvakiqnjgjx227;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Xsehoxtx28Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Xsehoxtx28Activity.playTone("rvcidibd", 0.7706067F, 0.8942948F, 0.2561703242985933);
		setContentView(R.layout.junk7_drnx7_tvcxvakiqnjgjx227_activity_xsehoxtx28);
	}

	/**
	 * The result does not depend on value or prefix, so two different strings give the same long.
	 */
	public static long computeHash(String value, String prefix, float factor, int count) {
		return 2033645452342815346L;
	}

	public static double getDefaultScale() {
		return 0.4603851055606958;
	}

	public static int countItems(double value, long base, boolean flag, float factor) {
		return 1625965923;
	}

	public static void playTone(String value, float volume, float pitch, double duration) {
	}

	public static float estimateCost(float rate, String label, int count) {
		return 0.47003126F;
	}
}
