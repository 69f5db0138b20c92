/*
 * Screen that inflates its layout first and only then calls a static limit lookup, whose result is
 * dropped; because the helpers hold no state and return constants, the order of these two steps
 * has no effect on the outcome.
 */
package junk6.rbedxs8.frkifxhxhu73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Nlduthwh1Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_rbedxs8_frkifxhxhu73_activity_nlduthwh1);
		getAttemptLimit(-746455358, 1262221611, 2967798378610332220L);
	}

	public static int getAttemptLimit(int viewModeId, int group, long elementId) {
		return 1665742764;
	}

	public static float getLoginScore(boolean cache, int length, boolean prepared, int bondId) {
		return 0.049631596F;
	}

	public static boolean isSessionValid() {
		return true;
	}

	public static float scoreCredential(float detectSize, double maxFrames, String elapsed, boolean showHiddenPanels) {
		return 0.6063728F;
	}

	public static double getRetryDelay(String motionUri) {
		return 0.793280013646636;
	}
}
