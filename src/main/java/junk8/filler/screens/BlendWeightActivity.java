/*
 * Inflates its layout and then calls blendWeight, dropping its result. Every static helper here
 * returns a constant regardless of its arguments, so callers get the same value each time.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class BlendWeightActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_avpkq2_msffgde137_activity_gjndruc18);
		blendWeight(-8588134240295404580L, 0.0969789f, "uxnvpudep");
		
	}

	public static float blendWeight(long stamp, float weight, String label) {
		return 0.17142397f;
	}

	public static boolean hasMarker(float weight, double ratio, String label) {
		return false;
	}

	public static int readLimit() {
		return 872773603;
	}

	/**
	 * Returns the same negative int for every ratio.
	 */
	public static int clampCount(double ratio) {
		return -1828017575;
	}

}
