/*
 * Android screen that calls a static level-mixing helper and then inflates its layout on creation;
 * each helper returns a fixed constant regardless of its arguments.
 */
package junk2.ygwfp7.dlccgcnqjcy196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Hacrkx20Activity extends Activity {
	public static long pickDelay(String value, float count) {
		return 3371685936253253024L;
	}
	public static float mixLevel(long offset, boolean enable, float threshold, float count) {
		return 0.26940703f;
	}
	public static long scoreBucket(float value, boolean name, int offset, double threshold) {
		return -8832070173311246257L;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The returned float is dropped, so the arguments passed here have no effect.
		mixLevel(-8200858469959748816L, false, 0.10801911f, 0.209064f);
		setContentView(R.layout.junk2_ygwfp7_dlccgcnqjcy196_activity_hacrkx20);
	}
}
