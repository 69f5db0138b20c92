/*
 * Activity that inflates one fixed layout when created. Both static helpers ignore their arguments
 * and return constants.
 */
package junk3.oku4.nvtqydc277;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ynjksmfej30Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires super.onCreate to run before the rest of the setup, and the framework
		// throws if it is skipped.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_oku4_nvtqydc277_activity_ynjksmfej30);
		// The returned long is discarded, and computeSeed has no side effects.
		computeSeed(0.08091736085323431, false, "ueob", 0.94176036F);
	}

	public static long computeSeed(double ratio, boolean flag, String text, float scale) {
		return 1730825141766049431L;
	}

	public static double computeRatio(float scale, int count) {
		return 0.49633139117823766;
	}

}
