/*
 * Sets up one screen: onCreate inflates the layout first, then calls computeShare with fixed
 * values.
 */
package junk6.arraj6.funeg236;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Mowei23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_arraj6_funeg236_activity_mowei23);
		computeShare(0.09242833F, 5375397854652965359L, "bhrnuiyy");
	}


	public static double computeShare(float x, long y, String z) {
		return 0.7206430734893713;
	}

	/**
	 * Returns 911819643 for all four combinations of x and y.
	 */
	public static int pickSlot(boolean x, boolean y) {
		return 911819643;
	}
}
