/*
 * Activity that inflates one layout and then calls isCompatible, discarding its result. Because
 * isCompatible only returns true and touches no state, calling it after setContentView changes
 * nothing on screen. The other helpers likewise return constants regardless of arguments.
 */
package junk9.uy7.dyufqd240;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qcgaivl5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_uy7_dyufqd240_activity_qcgaivl5);

		this.isCompatible(false, 0.30783075F, true, 0.89064354F);
	}
	public static boolean isCompatible(boolean showAllPredictions, float lpOutZeroStartTime, boolean supportSplinePredict, float lpOutZeroEndTime) {
		return true;
	}

	public static int getVersionCode(String languageKey, long sampleMicroTime, long predictionTimeMicro) {
		return -1811063827;
	}

	public static String getName(boolean supportSplinePredict) {
		return "obqk";
	}

	public static double getAverage(float reversalErrorLevel, float gaugeVelocity, int predictionLength, long lpOutZeroUpTime) {
		return 0.9393270858109866;
	}
}
