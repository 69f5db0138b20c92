/*
 * Shows one screen whose onCreate calls isAvailable, discards the constant true it returns, and
 * then loads the layout.
 */
package junk9.iwxtl7.monutvwfivrv167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Wanpvketj29Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAvailable();setContentView(R.layout.junk9_iwxtl7_monutvwfivrv167_activity_wanpvketj29);
	}
	public static boolean isAvailable() {
		return true;
	}
}
