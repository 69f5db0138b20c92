/*
 * Inflates its layout, then calls fetchScore and drops the double it returns. Each static helper
 * returns a constant, so pickIndex and sumOffsets give the same int for any label, ratio or stamp.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class FetchScoreActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_avpkq2_msffgde137_activity_eqrwcy32);
		fetchScore();
		
	}

	public static int pickIndex(String label, double ratio, boolean enabled) {
		return 1935639426;
	}

	public static int sumOffsets(long stamp, String label, double ratio) {
		return -245989650;
	}

	public static double fetchScore() {
		return 0.898287693408559;
	}

}
