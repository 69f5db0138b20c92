/*
 * Screen that calls one static offset helper, which returns the same long for any inputs, before
 * inflating its layout resource.
 */
package junk6.rbedxs8.frkifxhxhu73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Owfku0Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPageOffset(0.24588984838421124, -7766271528232761073L, 0.5334441644838795, 0.9969258F);
		setContentView(R.layout.junk6_rbedxs8_frkifxhxhu73_activity_owfku0);
	}

	/**
	 * All four parameters are ignored, so the result never depends on them.
	 */
	public static long getPageOffset(double v, long dur, double timeIn, float icnSz) {
		return -4480455082122415620L;
	}
}
