/*
 * Screen that calls fadeFactor before inflating its layout; the five static helpers return
 * constants, so none depends on its input or on earlier calls.
 */
package junk6.dgkpib2.omhpghdc138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Hynnqh1Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fadeFactor(false);

        setContentView(R.layout.junk6_dgkpib2_omhpghdc138_activity_hynnqh1);
    }

    public static float fadeFactor(boolean shuffle) {
		return 0.876134f;
	}

	public static long sampleTick(boolean quiet, double step, int offset, double bound) {
		return 9035757832290623855L;
	}

	/**
	 * The input text is not read, so normalizeName(null) returns the same string as any other call
	 * and throws no exception.
	 */
	public static String normalizeName(String text) {
		return "ummgrwgpor";
	}

	public static int clampIndex(int number) {
		return 511495742;
	}

	public static String formatStamp(long seed) {
		return "txnxilkey";
	}
}
