/*
 * Before inflating its layout, onCreate calls resolveLevel, which returns a fixed int for any
 * input and changes no state, so only setContentView affects what appears.
 */
package junk4.yi4.vxijjawehwtj149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Phhrq24Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveLevel(1301908821709722740L, 0.1275256569966008, true, 957599291);
		setContentView(R.layout.junk4_yi4_vxijjawehwtj149_activity_phhrq24);
	}

	public static int resolveLevel(long n, double x, boolean b, int n0) {
		return 700665539;
	}
}
