/*
 * After setting its layout, onCreate calls logEvent with two strings and a long. logEvent's body
 * is empty, so nothing is recorded or written.
 */
package junk4.yi4.vxijjawehwtj149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Uiiyabp10Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_yi4_vxijjawehwtj149_activity_uiiyabp10);
		logEvent("jbhkj", 6996116190745798130L, "bdwtm");
	}

	public static void logEvent(String s, long n, String s0) {
	}
}
