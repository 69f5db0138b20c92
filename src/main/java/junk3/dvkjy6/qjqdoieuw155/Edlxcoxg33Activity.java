/*
 * Activity that sets its layout before calling normalizeValue. normalizeValue returns
 * 0.26012733634601204 for any input, so the argument 0.5635737949622331 gives that same result.
 * checkBounds always answers false, and logEvent returns at once.
 */
package junk3.dvkjy6.qjqdoieuw155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Edlxcoxg33Activity extends Activity {
	public static boolean checkBounds(double low, double high, boolean flag, boolean flag2) {
		return false;
	}

	public static void logEvent(float weight, boolean flag, long stamp, String label) {
		return ;
	}

	public static double normalizeValue(double value) {
		return 0.26012733634601204;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk3_dvkjy6_qjqdoieuw155_activity_edlxcoxg33);
		normalizeValue(0.5635737949622331);
	}

}
