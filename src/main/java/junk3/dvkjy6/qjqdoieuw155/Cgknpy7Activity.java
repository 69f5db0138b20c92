/*
 * Activity whose onCreate calls isActive, which always answers true, and then sets its layout.
 * scoreRatio returns a fixed double and mixLevel a fixed float, regardless of flags, index or
 * rate.
 */
package junk3.dvkjy6.qjqdoieuw155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Cgknpy7Activity extends Activity {
	public static double scoreRatio(boolean flag, int index, double rate, boolean flag2) {
		return 0.2550721338287286;
	}

	public static float mixLevel(float first, float second, int index) {
		return 0.51387244F;
	}

	public static boolean isActive() {
		return true;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		isActive();
		setContentView(R.layout.junk3_dvkjy6_qjqdoieuw155_activity_cgknpy7);
	}

}
