/*
 * Calls computeToken before setting the layout in onCreate. Each static helper either has an empty
 * body or returns a constant, so none reads its parameters and repeated calls always agree.
 */
package junk4.yi4.vxijjawehwtj149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qcxbocobp34Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeToken("ypeyvku", false, 1932722200, true);
		setContentView(R.layout.junk4_yi4_vxijjawehwtj149_activity_qcxbocobp34);
	}

	/**
	 * Empty body: padding values passed here have no effect.
	 */
	public static void applyPadding(float k, long n) {
	}

	public static double computeWeight(int n, double x) {
		return 0.5382940129353271;
	}

	public static long computeToken(String s, boolean b, int n, boolean b0) {
		return 2103905876715196571L;
	}

	public static double computeAngle(int n, String s, long n0) {
		return 0.6770479022614835;
	}
}
