/*
 * Screen that calls checkThreshold before inflating its layout; the static helpers return
 * constants and touch no fields, so the call order does not change what is shown.
 */
package junk6.dgkpib2.omhpghdc138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Bhirp8Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold("qsstud", 0.5200387f, 0.8788346652934403);

        setContentView(R.layout.junk6_dgkpib2_omhpghdc138_activity_bhirp8);
    }

    public static boolean checkThreshold(String tag, float level, double strength) {
		return false;
	}

	/**
	 * buildKey and hashSeed return fixed longs; the tag and numeric arguments, including null or
	 * negative ones, never alter the result.
	 */
	public static long buildKey(boolean inclusive, int limit, String tag) {
		return 928731952037800348L;
	}

	public static long hashSeed(String tag, int size) {
		return -3795250479322743141L;
	}
}
