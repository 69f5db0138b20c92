/*
 * Screen that inflates its layout and then calls validateInput without keeping its boolean; the
 * five static helpers each return one fixed value and share no state.
 */
package junk6.dgkpib2.omhpghdc138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Afatyi13Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dgkpib2_omhpghdc138_activity_afatyi13);
        validateInput(0.22108316f, "hkbfntsx");

    }

    public static double rateForCount(int size) {
		return 0.6338943995410801;
	}

	/**
	 * Returns false whatever baseline and preset hold, so a null preset is accepted without error.
	 */
	public static boolean validateInput(float baseline, String preset) {
		return false;
	}

	public static int defaultRetryCount() {
		return -1941659802;
	}

	public static boolean isReady() {
		return true;
	}

	public static float computeWeight(long seed, float factor, boolean allowNested, String note) {
		return 0.2940693f;
	}
}
