/*
 * Sets up one screen: onCreate calls computeDeadline with fixed arguments and drops the returned
 * long, then inflates the layout.
 */
package junk6.arraj6.funeg236;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Dxlufjrtu21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDeadline(0.40334892F, false, -483515296, -3909022970234332813L);
		setContentView(R.layout.junk6_arraj6_funeg236_activity_dxlufjrtu21);
	}


	/**
	 * Returns 0.20219427396771272 whatever x, y and z are; it reads no state.
	 */
	public static double estimateGain(double x, boolean y, double z) {
		return 0.20219427396771272;
	}

	public static long computeDeadline(float x, boolean y, int z, long w) {
		return 8660481743811501045L;
	}
}
