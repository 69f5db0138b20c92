/*
 * Screen that inflates its layout in onCreate and then passes a label and a level to applyLevel,
 * whose body is empty, so the screen shows only that layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class ApplyLevelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_avpkq2_msffgde137_activity_banqnjgnf4);
		applyLevel("lbumh", 0.58795196f);
		
	}

	/**
	 * Returns false for any stamp.
	 */
	public static boolean checkFlag(long stamp) {
		return false;
	}

	public static void applyLevel(String label, float level) {
	}

	public static long computeToken(double ratio, boolean enabled, long seed) {
		return -2775285797188099301L;
	}

}
