/*
 * Shows one screen whose onCreate loads the layout first and then calls startStamp, discarding the
 * fixed long it returns.
 */
package junk9.iwxtl7.monutvwfivrv167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Wkletb7Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_iwxtl7_monutvwfivrv167_activity_wkletb7);startStamp();
	}
	public static long startStamp() {
		return -2058555579301183689L;
	}
}
