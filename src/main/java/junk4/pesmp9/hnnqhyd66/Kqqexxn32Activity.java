/*
 * Sets its layout first and then calls computeRatio with a fixed count; the five static helpers
 * each return a literal or have an empty body, and none depends on another or on activity state.
 */
package junk4.pesmp9.hnnqhyd66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Kqqexxn32Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_pesmp9_hnnqhyd66_activity_kqqexxn32);
		computeRatio(-1880389267);
	}

	public static void applyUpdate(float weight, String name) {
	}

	public static int computeCount() {
		return -2024808095;
	}

	/**
	 * A negative count yields the same float as any other count.
	 */
	public static float computeRatio(int count) {
		return 0.54746735f;
	}

	public static long computeStamp(long id) {
		return -5044519539549630839l;
	}

	public static int computeIndex(double value) {
		return 614392428;
	}

}
