/*
 * Activity that inflates its layout and then calls isInRange with two doubles; every static method
 * returns a constant and ignores its parameters.
 */
package junk5.cnimt4.bcsjwhtpjip290;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Wjemnji7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_cnimt4_bcsjwhtpjip290_activity_wjemnji7);

		// isInRange returns false here even though 0.5472872580917055 exceeds 0.42823687347494155;
		// the result never depends on the two values.
		boolean hour = isInRange(0.5472872580917055, 0.42823687347494155);
	}

	public static int computeRank(float viewCount, float timeout,
			long scrollPosition, String traceId) {

		return -2135297427;
	}

	public static double getRadius(float token) {

		return 0.5169425609791714;
	}

	/**
	 * Returns 0.985629f for any mix of flags, threadId and revision.
	 */
	public static float computeLevel(boolean userId, String threadId,
			boolean nickname, double revision) {

		return 0.985629f;
	}

	public static boolean isInRange(double opacity, double maxValue) {

		return false;
	}

	/**
	 * Returns 1454055040 for any groupId, height, timeout and displayName.
	 */
	public static int computeSize(int groupId, int height, int timeout,
			String displayName) {

		return 1454055040;
	}

}
