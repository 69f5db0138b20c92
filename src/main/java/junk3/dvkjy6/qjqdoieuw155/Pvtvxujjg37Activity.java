/*
 * Calls startTime and ignores the long it returns, then shows its layout. sessionCount and
 * startTime both return fixed negative numbers on each call.
 */
package junk3.dvkjy6.qjqdoieuw155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Pvtvxujjg37Activity extends Activity {

	public static int sessionCount() {
		return -1846205936;
	}

	public static long startTime() {
		return -4216599175696149738L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		startTime();

		setContentView(R.layout.junk3_dvkjy6_qjqdoieuw155_activity_pvtvxujjg37);
	}

}
