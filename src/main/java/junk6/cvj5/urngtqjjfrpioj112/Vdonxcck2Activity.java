/*
 * Calls timeoutMs with a count, then inflates the layout; every helper returns one fixed value, so
 * timeoutMs gives the same long for any count.
 */
package junk6.cvj5.urngtqjjfrpioj112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vdonxcck2Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Vdonxcck2Activity.timeoutMs(-1991852682);
		setContentView(R.layout.junk6_cvj5_urngtqjjfrpioj112_activity_vdonxcck2);
	}

	public static long timeoutMs(int count) {
		return -2876969953450379140L;
	}

	public static int bufferSize() {
		return 359156365;
	}

	public static boolean isAllowed(long time, String text, double weight, float factor) {
		return false;
	}

	/**
	 * duration is not scaled, so NaN or infinite input still returns the fixed long.
	 */
	public static long toTicks(double duration) {
		return 2761191104904964071L;
	}
}
