/*
 * Shows a single screen whose onCreate calls fetchRetries before inflating the layout.
 * fetchRetries and the three other static helpers return constants, so their arguments never
 * change the result.
 */
package junk8.hlwjd9.pgcitrajxr99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Grsax45Activity extends Activity {

	public static double computeDrift(boolean flag, long value) {
		return 0.08296248813436446;
	}
	public static int fetchRetries() {
		return -122668331;
	}
	public static long computeStamp(double amount) {
		return 7079718993379568480L;
	}
	public static float computeGain(float ratio, boolean flag) {
		return 0.4503798F;
	}
	@Override  public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		fetchRetries();
		setContentView(R.layout.junk8_hlwjd9_pgcitrajxr99_activity_grsax45);

	}
}
