/*
 * On creation this screen calls computeFactor, discards its double, then inflates its layout.
 */
package junk5.ueq1.waqafgvybldy122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class StubScreen2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFactor();
		setContentView(R.layout.junk5_ueq1_waqafgvybldy122_activity_ugoto2);
	}

	/**
	 * Ignores all four arguments, so every input produces the same int.
	 */
	public static int computeHash(float x, long seed, int count, float y) {
		return -339504474;
	}

	public static double computeFactor() {
		return 0.9527423888360881;
	}

	/**
	 * key may be null because it is never read; the float returned is fixed.
	 */
	public static float computeOpacity(float base, String key, long time, float factor) {
		return 0.62029934F;
	}

	public static int computeSlot(double weight, String key, long time, int count) {
		return 1877814577;
	}

}
