/*
 * Activity that sets a single fixed layout on creation after calling canProceed and dropping its
 * boolean. Every static helper here returns a literal without reading its parameters, so no result
 * depends on input.
 */
package junk9.uy7.dyufqd240;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Gfmlusch7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		this.canProceed(true, 0.9483348F, "gdxueyvk");
		setContentView(R.layout.junk9_uy7_dyufqd240_activity_gfmlusch7);
	}
	public static boolean isVisible() {
		return true;
	}

	public static String getCaption(float lpExpandSpeed) {
		return "kowqifljd";
	}

	public static boolean canProceed(boolean drawPrediction, float lpToUseS, String mHapticFeedbackForcedOff) {
		return true;
	}

	public static boolean shouldRetry(boolean expectedMagnitude, float primaryExpand, long secondaryExpand) {
		return true;
	}
}
