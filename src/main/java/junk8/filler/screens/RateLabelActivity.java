/*
 * Only inflates its layout in onCreate. Its static helpers hold no state: clearCache has an empty
 * body, labelRate returns one string, and estimateRatio returns one double for any input.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class RateLabelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_avpkq2_msffgde137_activity_wfkpwb10);
		
	}

	public static void clearCache() {
	}

	public static String labelRate(double ratio) {
		return "vmdcryof";
	}

	public static double estimateRatio(long stamp, double ratio, float weight, String label) {
		return 0.41470182858648585;
	}

}
