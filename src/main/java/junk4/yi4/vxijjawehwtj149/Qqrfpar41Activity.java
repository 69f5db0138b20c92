/*
 * Calls measureSpacing with an int, a string and a float, then sets the layout. measureSpacing and
 * computeOpacity both return constant floats and never use their arguments.
 */
package junk4.yi4.vxijjawehwtj149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qqrfpar41Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureSpacing(-57571097, "eapudmbgvf", 0.030412436f);
		setContentView(R.layout.junk4_yi4_vxijjawehwtj149_activity_qqrfpar41);
	}

	public static float measureSpacing(int n, String s, float n0) {
		return 0.012850285f;
	}

	public static float computeOpacity(long n) {
		return 0.9030855f;
	}
}
