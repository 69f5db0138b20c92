/*
 * Shows a fixed layout, then calls applyBounds, whose empty body applies none of its arguments,
 * even when min and max are swapped.
 */
package junk5.sptq7.mpdpqhxkel51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Oabta51Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_sptq7_mpdpqhxkel51_activity_oabta51);
		applyBounds(2141873770, false, 0.89935166f, 0.12711918f);
	}

	public static void applyBounds(int span, boolean flag, float max, float min) {}

	/**
	 * Returns one fixed string for any tag, threshold or scale.
	 */
	public static String decorateText(String tag, float threshold, float scale) {
		return "orlian";
	}
}
