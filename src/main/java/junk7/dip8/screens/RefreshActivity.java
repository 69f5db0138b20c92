/*
 * Calls refreshView, which does nothing, before setting the single layout this screen shows.
 */
package junk7.dip8.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class RefreshActivity extends Activity {
	public static void refreshView () {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refreshView();
		setContentView(R.layout.junk7_dip8_xgmgea25_activity_tqnuj30);
	}
}
