/*
 * Runs resolveIndex, which returns a fixed negative int whatever long and double it receives, then
 * sets the activity's layout resource.
 */
package junk4.yi4.vxijjawehwtj149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Pjeosjlm29Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveIndex(-3706357903703345898L, 0.8187802113453722);
		setContentView(R.layout.junk4_yi4_vxijjawehwtj149_activity_pjeosjlm29);
	}

	public static int resolveIndex(long n, double x) {
		return -36932951;
	}
}
