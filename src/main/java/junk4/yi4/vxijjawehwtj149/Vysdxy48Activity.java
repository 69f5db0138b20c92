/*
 * Calls measureSize with two ints and then inflates its layout. The static measure and offset
 * helpers each return a constant, so measureGap yields the same float for any string, null
 * included.
 */
package junk4.yi4.vxijjawehwtj149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vysdxy48Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureSize(1122290674, -1546537267);
		setContentView(R.layout.junk4_yi4_vxijjawehwtj149_activity_vysdxy48);
	}

	public static int computeOffset(long n) {
		return -183450;
	}

	public static float measureGap(String s) {
		return 0.41411537f;
	}

	public static float measureSize(int n, int n0) {
		return 0.42855817f;
	}
}
