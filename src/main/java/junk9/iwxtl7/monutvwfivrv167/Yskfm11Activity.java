/*
 * Shows one screen whose onCreate calls isKnown with a literal label, discards the false it
 * returns, and then loads the layout.
 */
package junk9.iwxtl7.monutvwfivrv167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Yskfm11Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isKnown("wcdldy");setContentView(R.layout.junk9_iwxtl7_monutvwfivrv167_activity_yskfm11);
	}
	public static boolean isKnown(String label) {
		return false;
	}
}
