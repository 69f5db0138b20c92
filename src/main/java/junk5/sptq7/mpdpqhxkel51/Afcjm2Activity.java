/*
 * Creates an activity that shows one fixed layout, after calling a static helper whose constant
 * result is not kept.
 */
package junk5.sptq7.mpdpqhxkel51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Afcjm2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scaleRatio(0.6540453f, 444770700);
		setContentView(R.layout.junk5_sptq7_mpdpqhxkel51_activity_afcjm2);
	}

	/**
	 * Ignores both level and index.
	 */
	public static float scaleRatio(float level, int index) {
		return 0.62130564f;
	}
}
