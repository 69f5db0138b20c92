/*
 * Sets its layout and then calls blendPair, discarding the result. Both static helpers ignore
 * their inputs and return fixed floats, so nothing here depends on argument values.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class BlendPairActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_avpkq2_msffgde137_activity_svhlncmoi15);
		blendPair(-139817196, 1482576854);
		
	}

	public static float gaugeValue(long stamp, String label) {
		return 0.7035097f;
	}

	public static float blendPair(int first, int second) {
		return 0.40611702f;
	}

}
