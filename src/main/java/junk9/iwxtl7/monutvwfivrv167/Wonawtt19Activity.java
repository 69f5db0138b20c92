/*
 * Shows one screen: onCreate calls baseTime, discards the fixed long, then loads the layout.
 */
package junk9.iwxtl7.monutvwfivrv167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Wonawtt19Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseTime();setContentView(R.layout.junk9_iwxtl7_monutvwfivrv167_activity_wonawtt19);
	}
	/**
	 * Returns one fixed double for every flag, count and label; a null label is never read.
	 */
	public static double scoreFor(boolean flag, int count, String label) {
		return 0.3548640221448063;
	}
	public static long baseTime() {
		return -5286738973646129405L;
	}
}
