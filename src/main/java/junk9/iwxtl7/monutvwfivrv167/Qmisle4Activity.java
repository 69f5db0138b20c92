/*
 * Shows one screen whose onCreate calls baseFactor, discards the constant double it returns, and
 * then loads the layout.
 */
package junk9.iwxtl7.monutvwfivrv167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qmisle4Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseFactor();setContentView(R.layout.junk9_iwxtl7_monutvwfivrv167_activity_qmisle4);
	}
	public static double baseFactor() {
		return 0.4968696715285744;
	}
}
