/*
 * Calls resolveCode with fixed strings and numbers, then inflates its layout. resolveCode ignores
 * those arguments and returns a constant int, so the screen depends only on the layout.
 */
package junk4.yi4.vxijjawehwtj149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Pdhul18Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveCode("qwrwbix", 0.5025867529590717, true, "veukmjk");
		setContentView(R.layout.junk4_yi4_vxijjawehwtj149_activity_pdhul18);
	}

	public static int resolveCode(String s, double x, boolean b, String s0) {
		return -1219964834;
	}
}
