/*
 * Shows one screen from its layout; onCreate first calls computeTimeout and drops its result, and
 * both static helpers return constants.
 */
package junk0.dno8.lgbah57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ioidvpwal6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTimeout(-6640164867219747276L, 0.4169638764508604, 5469369693593746748L);
		this.setContentView(R.layout.junk0_dno8_lgbah57_activity_ioidvpwal6);
	}

	/**
	 * Despite taking a start, a factor and an end, it does no arithmetic on them and returns a
	 * constant.
	 */
	public static long computeTimeout(long start, double factor, long end) {
		return -1518061830178308213L;
	}

	public static double getRatio() {
		return 0.7204819813800679;
	}
}
