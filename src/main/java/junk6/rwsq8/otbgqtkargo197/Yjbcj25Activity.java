/*
 * Activity that calls a static visibility helper with false before showing its layout.
 */
package junk6.rwsq8.otbgqtkargo197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Yjbcj25Activity extends Activity {

	/**
	 * Returns at once; the invert flag has no effect on any view.
	 */
	public static void toggleVisibility(boolean invert) {
		return;
	}

	public static double readOpacity() {
		return 0.9079017619339692;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		toggleVisibility(false);
		setContentView(R.layout.junk6_rwsq8_otbgqtkargo197_activity_yjbcj25);
	}
}
