/*
 * Shows one layout after calling recordEvent, whose body is empty. The read helpers take no input
 * and each returns a fixed constant, and toggleFlag does nothing with its flag.
 */
package junk7.dip8.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class EventActivity extends Activity {
	public static float readRatio () {
		return 0.33900565F;
	}
	public static double readThreshold () {
		return 0.3956357818642534;
	}
	public static long readTicket () {
		return (long) 6783149241808417701L;
	}
	public static void recordEvent (float valueA, double valueB, String valueC) {
	}
	public static void toggleFlag (boolean valueA) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// With an empty body, this call leaves the activity unchanged before the layout is set.
		EventActivity.recordEvent(0.39442182F, 0.028902375132559888, "jgxtigh");
		setContentView(R.layout.junk7_dip8_xgmgea25_activity_qxbhnveg4);
	}
}
