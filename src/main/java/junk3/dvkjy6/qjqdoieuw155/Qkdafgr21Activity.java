/*
 * Shows its layout after one call to pickIndex whose result is dropped. pickIndex returns the same
 * large int for any flags and count, shouldRetry is always true, and scaleFactor returns a fixed
 * double, so no argument affects any result.
 */
package junk3.dvkjy6.qjqdoieuw155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qkdafgr21Activity extends Activity {

	public static double scaleFactor(float labelFloat, double ratioDouble) {
		return 0.2084039035402352;
	}

	public static boolean shouldRetry(double fractionDouble, long settingLong, boolean flag) {
		return true;
	}

	public static int pickIndex(boolean enabled, double durationDouble, int countInt, boolean flag) {
		return 1200115367;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		pickIndex(true, 0.05366561816898241, 2107432993, false);

		setContentView(R.layout.junk3_dvkjy6_qjqdoieuw155_activity_qkdafgr21);
	}

}
