/*
 * Android screen that inflates its layout when created; its three static helpers return fixed
 * constants whatever their arguments, so the call in onCreate only evaluates and drops a value.
 */
package junk2.ygwfp7.dlccgcnqjcy196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Abmqw17Activity extends Activity {
	public static float adjustLevel(float baseline) {
		return 0.026408315f;
	}
	public static double measureDelta(float value, int steps) {
		return 0.1862216857025919;
	}
	public static double sampleRate() {
		return 0.9915767008126815;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		adjustLevel(0.19738889f);
		setContentView(R.layout.junk2_ygwfp7_dlccgcnqjcy196_activity_abmqw17);
	}
}
