/*
 * Builds a key through buildKey, which returns the same fixed string for any long and flag, then
 * inflates the activity's layout resource.
 */
package junk4.yi4.vxijjawehwtj149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Poubgw36Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(-3559798229039145480L, false);
		setContentView(R.layout.junk4_yi4_vxijjawehwtj149_activity_poubgw36);
	}

	public static String buildKey(long n, boolean b) {
		return "xvpfbiewxx";
	}
}
