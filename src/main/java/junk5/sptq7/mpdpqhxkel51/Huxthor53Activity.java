/*
 * Shows one fixed layout after a toRatio call. Each of the three helpers returns a constant and
 * reads no state.
 */
package junk5.sptq7.mpdpqhxkel51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Huxthor53Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		toRatio(0.3955461093529906d);
		setContentView(R.layout.junk5_sptq7_mpdpqhxkel51_activity_huxthor53);
	}

	/**
	 * The output does not scale with base.
	 */
	public static float toRatio(double base) {
		return 0.3913378f;
	}

	public static float baseRatio() {
		return 0.4224794f;
	}

	public static long startOffset() {
		return -7386967941186202607L;
	}
}
