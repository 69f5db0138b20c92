/*
 * Android screen that calls one static helper, which returns a fixed double whatever its four
 * arguments, and then inflates its layout on creation.
 */
package junk2.ygwfp7.dlccgcnqjcy196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Hckwn39Activity extends Activity {
	public static double sampleScale(int ratio, float scale, boolean enable, float weight) {
		return 0.49596034284651136;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		sampleScale(683538715, 0.585872f, false, 0.056792438f);
		setContentView(R.layout.junk2_ygwfp7_dlccgcnqjcy196_activity_hckwn39);
	}
}
