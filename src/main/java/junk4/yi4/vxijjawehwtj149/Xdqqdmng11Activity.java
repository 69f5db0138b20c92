/*
 * Calls computeAlpha before setting the layout in onCreate. computeAlpha, buildHint and
 * isVisibleAt return a constant float, string and true respectively, each ignoring its parameters,
 * so results never vary between calls.
 */
package junk4.yi4.vxijjawehwtj149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Xdqqdmng11Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAlpha(5614946600686055137L, 0.011031985f);
		setContentView(R.layout.junk4_yi4_vxijjawehwtj149_activity_xdqqdmng11);
	}

	public static float computeAlpha(long n, float n0) {
		return 0.16903108f;
	}

	public static String buildHint(int n, int n0, double x) {
		return "wadl";
	}

	public static boolean isVisibleAt(double x, int n) {
		return true;
	}
}
