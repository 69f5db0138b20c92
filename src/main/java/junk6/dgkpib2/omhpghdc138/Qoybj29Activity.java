/*
 * Screen that calls estimateLoad before inflating its layout; the static helpers return constants,
 * except logTick, which does nothing.
 */
package junk6.dgkpib2.omhpghdc138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qoybj29Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLoad(571137336, false, -1405904889, 0.91846955f);

        setContentView(R.layout.junk6_dgkpib2_omhpghdc138_activity_qoybj29);
    }

    /**
     * Returns false for every key, so a null key is reported as not a placeholder.
     */
    public static boolean isPlaceholder(String key) {
		return false;
	}

	public static double ratioLimit() {
		return 0.15562054518589186;
	}

	public static void logTick(double startAt, long tag) {}

	/**
	 * threshold, quiet, baseline and sigma do not affect the estimate, which is one fixed double.
	 */
	public static double estimateLoad(int threshold, boolean quiet, int baseline, float sigma) {
		return 0.24855185760004206;
	}
}
