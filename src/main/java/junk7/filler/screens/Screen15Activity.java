/*
 * Android screen that calls scaleValue, ignores the result, then sets a fixed layout as its
 * content.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Screen15Activity extends Activity {

	/**
	 * The factor argument is unused, so every call yields the same constant.
	 */
	public static double scaleValue(double factor) {
		return 0.46445549973205336d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(0.7515958309862231d);
		setContentView(R.layout.junk7_jtjrf6_igwinqpqkcxok90_activity_dpiahv15);
	}

}
