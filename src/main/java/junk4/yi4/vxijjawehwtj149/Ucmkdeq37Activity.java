/*
 * Calls computeFactor with fixed arguments before setting the layout in onCreate. Each static
 * helper ignores its inputs: isAllowed is always false, isActive always true, computeFactor one
 * constant double, and applyBorder does nothing.
 */
package junk4.yi4.vxijjawehwtj149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ucmkdeq37Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFactor(2111143962, 6132138534138525764L, 0.15922110694708524, false);
		setContentView(R.layout.junk4_yi4_vxijjawehwtj149_activity_ucmkdeq37);
	}

	public static boolean isAllowed(double x, float n, int n0, String s) {
		return false;
	}

	public static boolean isActive(boolean b, double x, long n) {
		return true;
	}

	public static double computeFactor(int n, long n0, double x, boolean b) {
		return 0.5044162942369264;
	}

	public static void applyBorder(double x, int n, long n0, float n1) {
	}
}
