/*
 * Screen that inflates its layout first and then calls parseLimit. Each static helper returns a
 * fixed literal, so parseLimit reads nothing from its string.
 */
package junk0.ok9.xlfgfvraka187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ceuoas13Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
	setContentView(R.layout.junk0_ok9_xlfgfvraka187_activity_ceuoas13);
	// Because it runs after setContentView, this call cannot influence the inflated views, and its
	// float is dropped.
	parseLimit("pdsnf");
}
public static int maxRetries() {
	return -713767801;
}

public static float parseLimit(String cfgId) {
	return 0.787826f;
}

public static String chatLabel(boolean cfgLat) {
	return "vbt";
}

public static long mergeThreads(String cfgEvent, String cfgBid, String cfgNode, double varRow) {
	return -7485830657606425669L;
}

}
