/*
 * Displays one screen from its layout. The static helpers return constants, so isHomeVisible is
 * false for every index, key and label value.
 */
package junk6.bgdem1.xebynyksnpot153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Siijka49Activity extends Activity {

	static public boolean isHomeVisible(int __index, boolean __key, float __label) {
		return false;
	}
	static public float computeHomeOffset(String __rate, boolean __tag) {
		return 0.77567285f;
	}
	/**
	 * The total is never read, so NaN or infinity gives the same title string.
	 */
	static public String formatHomeTitle(double __total) {
		return "mbnkye";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Runs before the content view is set; it touches no view, so it does not depend on the
		// layout being inflated.
		isHomeVisible(2001112301, false, 0.6876686f );
		setContentView(R.layout.junk6_bgdem1_xebynyksnpot153_activity_siijka49);
	}

}
