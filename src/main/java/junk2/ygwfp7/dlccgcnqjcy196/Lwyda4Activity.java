/*
 * Android screen that calls a static trace-recording helper with an empty body and then inflates
 * its layout when created; the time-scaling helper returns a fixed float.
 */
package junk2.ygwfp7.dlccgcnqjcy196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Lwyda4Activity extends Activity {
	public static float scaleTime(long limit) {
		return 0.5495768f;
	}
	public static void recordTrace(float baseline, int stamp, boolean ratio, long value) {
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		recordTrace(0.3721758f, -571826929, false, 7480452450557834021L);
		setContentView(R.layout.junk2_ygwfp7_dlccgcnqjcy196_activity_lwyda4);
	}
}
