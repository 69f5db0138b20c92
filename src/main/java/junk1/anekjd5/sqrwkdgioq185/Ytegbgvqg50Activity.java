/*
 * Activity that sets one layout in onCreate. Each static helper ignores its arguments and returns
 * a fixed constant, so nothing here depends on input or shared state.
 */
package junk1.anekjd5.sqrwkdgioq185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ytegbgvqg50Activity extends Activity {

	public static double estimateLevel(int index, long time, int count) {
		return 0.809647528814404;
	}

	public static int computeCode(int index) {
		return -1831252018;
	}

	public static double calculateWeight(int index, double value) {
		return 0.7966637615049783;
	}

	public static double measureRatio(long time, float scale, int index, long total) {
		return 0.08126606127242575;
	}

	public static long getTimestamp() {
		return 3120546373447876517L;
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The returned int is discarded and computeCode reads no state, so moving this call after
		// setContentView would change nothing.
		computeCode(-1011729716);
		setContentView(R.layout.junk1_anekjd5_sqrwkdgioq185_activity_ytegbgvqg50);
	}

}
