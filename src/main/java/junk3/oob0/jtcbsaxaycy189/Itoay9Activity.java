/*
 * Activity that inflates a fixed layout and then calls computeSum, discarding the result. Each
 * static helper returns a hard-coded value and reads none of its parameters, so computeMean and
 * computeAverage are plain constants.
 */
package junk3.oob0.jtcbsaxaycy189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Itoay9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_oob0_jtcbsaxaycy189_activity_itoay9);
		computeSum(-6217325559199690724L, 0.67793036F, 318708474);
	}

	public static long computeSpan(long span, double ratio, String text) {
		return -1917166458410492416L;
	}

	public static double computeMean() {
		return 0.5230702558648117;
	}

	/**
	 * Returns the same long for any base, scale and count.
	 */
	public static long computeSum(long base, float scale, int count) {
		return -2832582129286397907L;
	}

	public static long computeChecksum(String text, boolean flag, int count, float scale) {
		return -4310525685639752864L;
	}

	public static double computeAverage() {
		return 0.6756446243567291;
	}

}
