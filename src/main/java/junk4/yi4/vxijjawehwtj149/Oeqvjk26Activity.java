/*
 * Inflates its layout resource in onCreate and then calls computeDelay. The static helpers hold no
 * state and either return fixed values or do nothing, so they can run in any order.
 */
package junk4.yi4.vxijjawehwtj149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Oeqvjk26Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_yi4_vxijjawehwtj149_activity_oeqvjk26);
		computeDelay(-598620452, 0.17917538f, -6981033857585411007L, false);
	}

	/**
	 * Has an empty body, so the argument has no effect.
	 */
	public static void applyOffset(float k) {
	}

	public static long computeDelay(int n, float n0, long n1, boolean b) {
		return 1389364623397253034L;
	}

	public static boolean isInRange(double x, double x0) {
		return true;
	}

	public static void applyLayout(double x, int n, float n0, int n1) {
	}
}
