/*
 * Calls calcTotal, which returns a fixed double without reading its arguments, and then inflates
 * the activity's layout.
 */
package junk1.dkif6.xhfmopjnoxmt280;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Dpwjrhns25Activity extends Activity {
	public static double calcTotal(long offset, long seed, float base) {
		return 0.5473503825516037;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcTotal(3356188125374412169L, -6079287509831984553L, 0.89961296F);
		setContentView(R.layout.junk1_dkif6_xhfmopjnoxmt280_activity_dpwjrhns25);
	}
}
