/*
 * Activity that inflates one layout in onCreate after calling getCode and ignoring the string it
 * returns. The static helpers share no state: logMetrics has an empty body, and each of the rest
 * returns one fixed value for any input.
 */
package junk9.uy7.dyufqd240;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Lcwjnpv6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		this.getCode(0.38666130339049054, true);
		setContentView(R.layout.junk9_uy7_dyufqd240_activity_lcwjnpv6);
	}
	public static void logMetrics(String mCurrentTrajectory, double isAnticipationLength, double linearPrediction) {

	}

	public static int getLevel() {
		return -1910984064;
	}

	public static String getCode(double movementA, boolean minimumInnerDistanceAbsValue) {
		return "qqa";
	}

	public static int getIndex(double combineA, int minimumSamplePointIndex) {
		return 283596674;
	}

	public static int getMode(double threshold, long predictionWillUseFlag) {
		return -108913106;
	}
}
