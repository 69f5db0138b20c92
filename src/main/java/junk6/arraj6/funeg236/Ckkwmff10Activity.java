/*
 * Sets up one screen: onCreate calls scoreFor before inflating the layout; the static helpers hold
 * no state, so each gives the same answer on every call.
 */
package junk6.arraj6.funeg236;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ckkwmff10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreFor(6721950459306305103L, 0.6091562080826138);
		setContentView(R.layout.junk6_arraj6_funeg236_activity_ckkwmff10);
	}


	public static float scoreFor(long x, double y) {
		return 0.416232F;
	}

	public static double readRate() {
		return 0.11718383371429186;
	}

	public static boolean isEnabled() {
		return false;
	}
}
