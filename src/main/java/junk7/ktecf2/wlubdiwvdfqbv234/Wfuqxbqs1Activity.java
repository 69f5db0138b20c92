/*
 * On creation, calls countItems and discards its result before setting the layout. The static
 * helpers return constants or do nothing, so this call order does not change what is shown.
 */
package junk7.ktecf2.wlubdiwvdfqbv234;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Wfuqxbqs1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned count is not stored, so this call has no effect on the screen.
		countItems("iqycykni", -3290958165101309765L);
		setContentView(R.layout.junk7_ktecf2_wlubdiwvdfqbv234_activity_wfuqxbqs1);
	}

	public static float sampleLevel(String key, int seed, int bias, double rate) {
		return 0.31616747f;
	}

	public static long mixHash(long seed, long base) {
		return 9099345825032838587L;
	}

	public static void applyOffset(double offset, float bias) {
	}

	public static float averageGain(long base, int count, String key, boolean strict) {
		return 0.28504997f;
	}

	public static int countItems(String key, long seed) {
		return -1494595722;
	}
}
