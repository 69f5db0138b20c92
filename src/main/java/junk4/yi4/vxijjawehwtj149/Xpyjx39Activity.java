/*
 * onCreate calls checkReady, which always reports false, and then sets the layout regardless,
 * since its result is not tested. computeMargin returns a fixed float.
 */
package junk4.yi4.vxijjawehwtj149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Xpyjx39Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkReady();
		setContentView(R.layout.junk4_yi4_vxijjawehwtj149_activity_xpyjx39);
	}

	public static boolean checkReady() {
		return false;
	}

	public static float computeMargin(String s, float n, boolean b) {
		return 0.8978049f;
	}
}
