/*
 * Inflates its layout in onCreate and afterwards calls computeMix with two longs and a flag. The
 * static helpers return fixed booleans or doubles, so isReady and isLocked answer false for any
 * input.
 */
package junk4.yi4.vxijjawehwtj149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qpwcwrysr42Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_yi4_vxijjawehwtj149_activity_qpwcwrysr42);
		computeMix(7311730679803556147L, -7256725214974991190L, true);
	}

	public static boolean isReady(float n, String s, float n0, long n1) {
		return false;
	}

	public static double computeSpeed(int n, double x, double x0) {
		return 0.11699770065222115;
	}

	public static double computeMix(long n, long n0, boolean b) {
		return 0.1598607892179953;
	}

	public static boolean isLocked(float n, int n0, int n1, boolean b) {
		return false;
	}
}
