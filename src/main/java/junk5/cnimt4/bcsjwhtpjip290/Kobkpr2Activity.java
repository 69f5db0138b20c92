/*
 * Activity whose onCreate calls computeId before inflating its layout; the other static methods
 * return fixed values or do nothing, whatever arguments they get. None of them touch instance
 * state, so they can be called without an activity.
 */
package junk5.cnimt4.bcsjwhtpjip290;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Kobkpr2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// computeId takes no input and returns 1630994978 every time.
		int dispatchCommit = computeId();

		setContentView(R.layout.junk5_cnimt4_bcsjwhtpjip290_activity_kobkpr2);
	}

	public static int computeId() {

		return 1630994978;
	}

	/**
	 * Has an empty body, so any offset, including a negative one, has no effect.
	 */
	public static void applyLimit(int offset) {

	}

	public static double computeWeight(boolean categoryId, String city,
			int amount, String options) {

		return 0.1678261282924134;
	}

	public static int computeSeed(String seedValue, double date,
			float estimate, String options) {

		return 469676753;
	}

	public static boolean isEnabled(double threshold, long duration,
			int limit, int amount) {

		return false;
	}

}
