/*
 * Activity that inflates one fixed layout after calling getWeightValue and ignoring its float. The
 * remaining static helpers return literals, or for setMuted do nothing, so no call stores any
 * state.
 */
package junk9.uy7.dyufqd240;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Rklpvslkl8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		this.getWeightValue(false);
		setContentView(R.layout.junk9_uy7_dyufqd240_activity_rklpvslkl8);
	}
	public static boolean isAllowed(float permitY, int minZoomResX) {
		return true;
	}

	public static float getWeightValue(boolean isPriceLoadingFinished) {
		return 0.25160736F;
	}

	public static long getTimestamp(boolean mVideoLength) {
		return -1028370668245612429L;
	}

	public static void setMuted(boolean mIsMuted) {

	}
}
