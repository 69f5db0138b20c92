/*
 * Shows a single layout; onCreate first calls readCounter, which returns the same fixed int on
 * every call, and ignores that value.
 */
package junk7.dip8.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class CounterActivity extends Activity {
	public static int readCounter () {
		return (int) -1317907540;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		CounterActivity.readCounter();
		setContentView(R.layout.junk7_dip8_xgmgea25_activity_oxjfwf7);
	}
}
