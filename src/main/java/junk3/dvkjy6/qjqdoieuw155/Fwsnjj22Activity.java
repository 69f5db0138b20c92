/*
 * Activity whose onCreate calls pickSlot with fixed arguments and then sets its layout. pickSlot,
 * buildSummary, isStale and computeRate each return one constant, so isStale reports false for any
 * stamp, index or weight.
 */
package junk3.dvkjy6.qjqdoieuw155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Fwsnjj22Activity extends Activity {
	public static int pickSlot(int index, String label, boolean flag, float weight) {
		return 2079376943;
	}

	public static String buildSummary(boolean flag, boolean flag2, boolean flag3) {
		return "bgkrybs";
	}

	public static boolean isStale(long stamp, int index, float weight) {
		return false;
	}

	public static float computeRate(long stamp, int index, String first, String second) {
		return 0.3657214F;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// pickSlot returns 2079376943 for these arguments, as it does for any others.
		pickSlot(1755723683, "wpj", false, 0.20309955F);
		setContentView(R.layout.junk3_dvkjy6_qjqdoieuw155_activity_fwsnjj22);
	}

}
