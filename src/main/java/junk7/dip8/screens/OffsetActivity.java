/*
 * Shows a single layout on creation after calling readOffset and discarding its value. Each helper
 * returns its own fixed number; computeStamp ignores its string, double and int arguments
 * entirely.
 */
package junk7.dip8.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class OffsetActivity extends Activity {
	public static long readOffset () {
		return (long) -2865667706847435579L;
	}
	public static double readAverage () {
		return 0.7447764867673121;
	}
	public static long computeStamp (String valueA, double valueB, int valueC) {
		return (long) -153071164312957461L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		OffsetActivity.readOffset();
		setContentView(R.layout.junk7_dip8_xgmgea25_activity_toajrgitr36);
	}
}
