/*
 * Calls interpolateQuad with four floats and then inflates its layout. The static helpers keep no
 * state: logEvent has an empty body, and the others return fixed floats regardless of inputs.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class InterpolateQuadActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		interpolateQuad(0.7307333f, 0.60456544f, 0.3514806f, 0.9197214f);
		setContentView(R.layout.junk8_avpkq2_msffgde137_activity_hwkejx5);
		
	}

	public static void logEvent(float weight, String label, int index, long stamp) {
	}

	public static float baseOffset() {
		return 0.24745417f;
	}

	public static float shiftPoint(float weight, double ratio, String label, int index) {
		return 0.29085732f;
	}

	/**
	 * Returns the same float whatever a, b, c and d are.
	 */
	public static float interpolateQuad(float a, float b, float c, float d) {
		return 0.43888605f;
	}

	public static float defaultScale() {
		return 0.03855443f;
	}

}
