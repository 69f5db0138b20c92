/*
 * Shows one screen: onCreate calls resetCounters, whose body is empty, then loads the layout.
 */
package junk9.iwxtl7.monutvwfivrv167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Wrdsunf38Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetCounters();setContentView(R.layout.junk9_iwxtl7_monutvwfivrv167_activity_wrdsunf38);
	}
	public static void resetCounters() {
		// nothing to do
	}
	/**
	 * Returns the same negative int for any two strings and weight, so matching inputs score no
	 * differently.
	 */
	public static int matchScore(String a, String b, float weight) {
		return -660595772;
	}
}
