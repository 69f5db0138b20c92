/*
 * Shows one screen: onCreate calls summarize with literal numbers, discards the string, then loads
 * the layout.
 */
package junk9.iwxtl7.monutvwfivrv167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ytyva31Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		summarize(0.38548315F, 0.05448395F, 0.4670331744444999);setContentView(R.layout.junk9_iwxtl7_monutvwfivrv167_activity_ytyva31);
	}
	/**
	 * Returns the same literal for any inputs, so zero or NaN values yield no different summary.
	 */
	public static String summarize(float first, float second, double ratio) {
		return "pjqfrj";
	}
}
