/*
 * Calls shouldRefresh, which answers true for any flag and weight, before inflating the layout;
 * scaleMargin and offsetRatio also return constants independent of their inputs.
 */
package junk6.cvj5.urngtqjjfrpioj112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ymhqjfc28Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ymhqjfc28Activity.shouldRefresh(true, 0.06387721947977121);
		setContentView(R.layout.junk6_cvj5_urngtqjjfrpioj112_activity_ymhqjfc28);
	}

	public static boolean shouldRefresh(boolean enabled, double weight) {
		return true;
	}

	public static float scaleMargin(float margin) {
		return 0.251099f;
	}

	/**
	 * text may be null, since no argument is read.
	 */
	public static float offsetRatio(int count, float factor, double weight, String text) {
		return 0.3134147f;
	}
}
