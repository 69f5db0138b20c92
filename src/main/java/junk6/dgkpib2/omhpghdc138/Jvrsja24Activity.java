/*
 * Screen that calls pickBucket before inflating its layout; its three static helpers return fixed
 * numbers that do not depend on their arguments.
 */
package junk6.dgkpib2.omhpghdc138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jvrsja24Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickBucket(false, "akbujjmax", false, -1615502657650373790L);

        setContentView(R.layout.junk6_dgkpib2_omhpghdc138_activity_jvrsja24);
    }

    public static long sumSamples(int dosage, double threshold) {
		return 897862617084650620L;
	}

	/**
	 * None of allowEmpty, key, reuse or offset selects among buckets, so every call yields the
	 * same long.
	 */
	public static long pickBucket(boolean allowEmpty, String key, boolean reuse, long offset) {
		return -8183556246926991383L;
	}

	/**
	 * Returns a fixed double, so an amount of zero causes no division.
	 */
	public static double meanOf(String text, long amount) {
		return 0.6263794677010913;
	}
}
