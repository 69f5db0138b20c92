/*
 * Activity that passes a ratio and two ints to a static viewport helper before showing its layout.
 */
package junk6.rwsq8.otbgqtkargo197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Xqjiooph8Activity extends Activity {

	/**
	 * Returns at once without reading its arguments.
	 */
	public static void updateViewport(float ratio, int middle, int middle2) {
		return;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		updateViewport(0.103561044F, 2032567144, -1511739432);
		setContentView(R.layout.junk6_rwsq8_otbgqtkargo197_activity_xqjiooph8);
	}
}
