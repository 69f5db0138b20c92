/*
 * Screen that calls describeState with both flags false before inflating its layout; the static
 * helpers keep no counters or buffers, and each returns a constant or does nothing.
 */
package junk6.dgkpib2.omhpghdc138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Hwbqqio31Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(false, false);

        setContentView(R.layout.junk6_dgkpib2_omhpghdc138_activity_hwbqqio31);
    }

    public static void resetCounters() {}

	/**
	 * Both flags are ignored, so all four combinations yield the same string.
	 */
	public static String describeState(boolean primary, boolean optional) {
		return "ynunuvht";
	}

	public static float defaultOpacity() {
		return 0.5622029f;
	}

	public static boolean isStale(long modulus) {
		return false;
	}

	public static void flushBuffer() {}
}
