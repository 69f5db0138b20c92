/*
 * Sets its layout in onCreate and then calls countItems, whose constant negative int result is not
 * stored. The other static helpers likewise return fixed values.
 */
package junk4.yi4.vxijjawehwtj149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Oqcsoaxan13Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_yi4_vxijjawehwtj149_activity_oqcsoaxan13);
		countItems();
	}

	public static boolean isVisible(double x) {
		return true;
	}

	public static int countItems() {
		return -469771250;
	}

	public static float scaleFactor(boolean b, long n, float n0, double x) {
		return 0.086517274f;
	}
}
