/*
 * onCreate calls computeBias and then sets the layout. computeBias and computeSeed return fixed
 * values whatever float, flag, string or numbers they receive, and they share no state.
 */
package junk4.yi4.vxijjawehwtj149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Umfjd23Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBias(0.4720701f, false, "tmiyfsujb");
		setContentView(R.layout.junk4_yi4_vxijjawehwtj149_activity_umfjd23);
	}

	public static float computeBias(float n, boolean b, String s) {
		return 0.8350013f;
	}

	public static long computeSeed(int n, double x, int n0, float n1) {
		return 1833514225545690030L;
	}
}
