/*
 * Sets up one screen: onCreate calls ratioFor(false), then inflates the layout; the four static
 * helpers each return a constant and share no state.
 */
package junk6.arraj6.funeg236;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jepbey19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioFor(false);
		setContentView(R.layout.junk6_arraj6_funeg236_activity_jepbey19);
	}


	public static double ratioFor(boolean x) {
		return 0.09885404364181172;
	}

	public static String describeEntry(double x, long y, String z, int w) {
		return "ysnwcyqq";
	}

	public static float calcWeight(long x, int y, long z, long w) {
		return 0.8318867F;
	}

	/**
	 * Returns true for all four combinations of x and y.
	 */
	public static boolean isAllowed(boolean x, boolean y) {
		return true;
	}
}
