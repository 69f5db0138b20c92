/*
 * Screen that inflates its layout first and only then calls measureSpan without keeping its
 * result; the five static helpers return fixed values and share no state, so they may be called in
 * any order.
 */
package junk6.dgkpib2.omhpghdc138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Fnumunes25Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dgkpib2_omhpghdc138_activity_fnumunes25);
        measureSpan(-1324926894, 0.9215031f);

    }

    public static long measureSpan(int limit, float factor) {
		return 3924815586574090015L;
	}

	public static long lookupTag(float factor, String lead) {
		return -3398583363565664160L;
	}

	/**
	 * isInRange and isExpired return false for every input, even when base exceeds gap or number
	 * is negative.
	 */
	public static boolean isInRange(int size, double base, double gap) {
		return false;
	}

	public static boolean isExpired(long number, double dose) {
		return false;
	}

	public static float clampRatio(double gap, double level) {
		return 0.7345976f;
	}
}
