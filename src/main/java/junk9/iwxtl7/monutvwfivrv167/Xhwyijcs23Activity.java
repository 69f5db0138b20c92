/*
 * Shows one screen: onCreate calls makeLabel with literal arguments, discards the string, then
 * loads the layout.
 */
package junk9.iwxtl7.monutvwfivrv167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Xhwyijcs23Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeLabel(0.8577373588984466, 0.5803355F, false, 0.09344703F);setContentView(R.layout.junk9_iwxtl7_monutvwfivrv167_activity_xhwyijcs23);
	}
	/**
	 * The returned label is a fixed literal; none of ratio, weight, flag or offset affects it.
	 */
	public static String makeLabel(double ratio, float weight, boolean flag, float offset) {
		return "lkxbvva";
	}
}
