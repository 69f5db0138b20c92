/*
 * Shows one screen from its layout after calling the span helper and dropping its negative long.
 * Every helper ignores its arguments: the eligibility and known checks answer true for any input,
 * while quota, span and elasticity each return a fixed number.
 */
package junk4.coeuh7.yrnflpsatsy243;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qpcfsvrc37Activity extends Activity {
	public static int getQuota(int intValue, long longValue, double doubleValue) {
		return 1230364002;
	}

	public static boolean isEligible(long longValue, String text, int intValue) {
		return true;
	}

	public static boolean isKnown(String text) {
		return true;
	}

	public static long getSpan(float floatValue, float otherFloatValue) {
		return -6499100437541748459L;
	}

	public static double getElasticity(double doubleValue, int intValue, long longValue) {
		return 0.7631219869290538;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Qpcfsvrc37Activity.getSpan(0.04935342F, 0.98499334F);
		setContentView(R.layout.junk4_coeuh7_yrnflpsatsy243_activity_qpcfsvrc37);
	}
}
