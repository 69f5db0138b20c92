/*
 * Activity that shows its layout, then calls a static helper returning a fixed float whatever
 * offset and high are passed.
 */
package junk6.rwsq8.otbgqtkargo197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ttfvuf2Activity extends Activity {

	/**
	 * Returns at once; the tag is not read.
	 */
	public static void notifyUser(String tag) {
		return;
	}

	public static float applyOffset(float offset, long high) {
		return 0.86832315F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk6_rwsq8_otbgqtkargo197_activity_ttfvuf2);
		applyOffset(0.6597925F, 4090219556967461557L);
	}
}
