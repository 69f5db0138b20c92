/*
 * Inflates a fixed layout and then calls isEnabled. Each of the three static helpers returns a
 * constant and reads none of its arguments.
 */
package junk1.churet6.ktxduusyr32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Xacatqlac5Activity extends Activity {
	/**
	 * Returns false for all inputs, including a null k, so no window, factor or key turns it on.
	 */
	public static boolean isEnabled(long window, float factor, String k) {
		return false;
	}

	public static String titleFor(float threshold, int weight) {
		return "ccumcco";
	}

	public static String codeFor(boolean y, int threshold) {
		return "nqdea";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_churet6_ktxduusyr32_activity_xacatqlac5);
		isEnabled(-6024036594562137803L, 0.93395823F, "tfeslaxssp");
	}
}
