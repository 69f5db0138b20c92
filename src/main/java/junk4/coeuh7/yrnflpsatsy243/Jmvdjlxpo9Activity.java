/*
 * Calls the empty prepare method before inflating its layout, so no setup takes place. Dispatch
 * also does nothing, and the yield helper returns 0.35838834355461346 for any input.
 */
package junk4.coeuh7.yrnflpsatsy243;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jmvdjlxpo9Activity extends Activity {
	public static double computeYield(double doubleValue, String text) {
		return 0.35838834355461346;
	}

	public static void dispatch(boolean flag, long longValue) {
	}

	public static void prepare() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Jmvdjlxpo9Activity.prepare();
		setContentView(R.layout.junk4_coeuh7_yrnflpsatsy243_activity_jmvdjlxpo9);
	}
}
