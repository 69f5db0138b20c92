/*
 * Calls an empty level-reset helper before setting one layout. isOverdue always returns true, and
 * the gain and depth helpers return fixed floats.
 */
package junk7.dt2.jficvwmusvvkdw93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qihfct5Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Qihfct5Activity.resetLevel(false, 0.11419964F);
		setContentView(R.layout.junk7_dt2_jficvwmusvvkdw93_activity_qihfct5);
	}

	public static boolean isOverdue(float base, long total) {
		return true;
	}

	public static void resetLevel(boolean flag, float count) {
	}

	public static float adjustGain(float count) {
		return 0.32900476F;
	}

	/**
	 * Returns the same float for any offset, rate, flag or limit.
	 */
	public static float measureDepth(long offset, double rate, boolean flag, long limit) {
		return 0.8489363F;
	}
}
