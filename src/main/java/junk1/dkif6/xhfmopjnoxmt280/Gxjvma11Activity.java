/*
 * Calls pickOffset and then inflates a fixed layout. Of the four static helpers, sendNotice does
 * nothing, and the others return constants whatever they are given.
 */
package junk1.dkif6.xhfmopjnoxmt280;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Gxjvma11Activity extends Activity {
	public static int readLimit() {
		return -268842236;
	}

	public static int pickOffset(float beta, double ratio, long p) {
		return 1850878774;
	}

	/**
	 * The body is empty; scale, even if null, is never touched.
	 */
	public static void sendNotice(String scale) {
	}

	public static String tagFor(int a, boolean beta) {
		return "vix";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickOffset(0.030516982F, 0.7645524700175604, 4945825418984587900L);
		setContentView(R.layout.junk1_dkif6_xhfmopjnoxmt280_activity_gxjvma11);
	}
}
