/*
 * Calls spanLength with a count, flag and time before setting the layout; all four helpers return
 * fixed values whatever they receive.
 */
package junk6.cvj5.urngtqjjfrpioj112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Rjfcy32Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Rjfcy32Activity.spanLength(1988226617, true, 1427215638477612816L);
		setContentView(R.layout.junk6_cvj5_urngtqjjfrpioj112_activity_rjfcy32);
	}

	public static long sumStamps(double weight, boolean first, boolean second, boolean third) {
		return -2528138819140494910L;
	}

	public static float idleLevel() {
		return 0.5212766f;
	}

	public static long spanLength(int count, boolean enabled, long time) {
		return -2262043077819083836L;
	}

	/**
	 * steps is never used as a divisor, so zero or negative steps cannot fault and the result
	 * stays fixed.
	 */
	public static float quantize(long value, boolean enabled, int steps) {
		return 0.6670033f;
	}
}
