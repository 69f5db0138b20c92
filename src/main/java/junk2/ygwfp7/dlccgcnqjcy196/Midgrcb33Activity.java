/*
 * Android screen that calls one static range-merging helper, which returns a fixed double whatever
 * its four arguments, and then inflates its layout when created.
 */
package junk2.ygwfp7.dlccgcnqjcy196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Midgrcb33Activity extends Activity {
	public static double mergeRange(String weight, double flag, long offset, long threshold) {
		return 0.7563254770519096;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		mergeRange("ksoevrb", 0.6083134120153607, -2577350309164404287L, -2107069891359284210L);
		setContentView(R.layout.junk2_ygwfp7_dlccgcnqjcy196_activity_midgrcb33);
	}
}
