/*
 * Shows its layout resource and calls nothing else. refreshView does nothing, and buildCaption
 * returns one fixed string for any arguments.
 */
package junk4.yi4.vxijjawehwtj149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Tmiinlpci22Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_yi4_vxijjawehwtj149_activity_tmiinlpci22);
	}

	public static void refreshView() {
	}

	public static String buildCaption(float n, double x, boolean b, boolean b0) {
		return "fceavqwjg";
	}
}
