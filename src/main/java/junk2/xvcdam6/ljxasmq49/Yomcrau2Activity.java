/*
 * Android screen that inflates its layout on creation and then calls a flag helper whose constant
 * result is discarded; the logging helper has an empty body.
 */
package junk2.xvcdam6.ljxasmq49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Yomcrau2Activity extends Activity {
	public static float thresholdFlag(boolean flag) {
		return 0.4820696f;
	}
	public static void logEvent(int count, String name, long value, double ratio) {
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk2_xvcdam6_ljxasmq49_activity_yomcrau2);
		thresholdFlag(true);
	}
}
