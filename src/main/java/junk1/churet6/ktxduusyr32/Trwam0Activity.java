/*
 * Calls weightFactor and then inflates a fixed layout on creation. Each of the four static helpers
 * returns one constant whatever values it is given.
 */
package junk1.churet6.ktxduusyr32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Trwam0Activity extends Activity {
	public static float blendRate(double b, double amount) {
		return 0.6830135F;
	}

	public static float weightFactor(int attempts, long sigma) {
		return 0.11610621F;
	}

	public static long readDelay(int retries) {
		return 4469616061418604969L;
	}

	/**
	 * Returns true for any offset, NaN and infinities included, since the parameter is never read.
	 */
	public static boolean isReady(float offset) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightFactor(106247517, -3470895800065904348L);
		setContentView(R.layout.junk1_churet6_ktxduusyr32_activity_trwam0);
	}
}
