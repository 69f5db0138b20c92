/*
 * Screen that inflates its layout and then calls the trace helper with fixed values. The trace
 * helper's body is empty, so nothing is recorded, and the offset and ratio helpers ignore their
 * arguments and return constants.
 */
package junk0.mksqse2.talyjoskhxamt12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Swgchdks18Activity extends Activity {
    	public static void logTrace(boolean verbose, double duration, float level, String tag) {
	}
	public static int calcOffset(String key, float scale, double base) {
		return(-1375170829);
	}
	public static double scaleRatio(double ratio) {
		return(0.4356436859372783d);
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_mksqse2_talyjoskhxamt12_activity_swgchdks18);
		logTrace(true, 0.5213065632039403d, 0.6964309f, "sulriciuae");
	}
}
