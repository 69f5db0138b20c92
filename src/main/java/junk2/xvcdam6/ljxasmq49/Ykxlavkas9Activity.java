/*
 * Android screen that inflates its layout on creation after calling a static helper that returns a
 * fixed constant.
 */
package junk2.xvcdam6.ljxasmq49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ykxlavkas9Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
			fallbackGain();
			
		setContentView(R.layout.junk2_xvcdam6_ljxasmq49_activity_ykxlavkas9);
	}
	/**
	 * Takes no input and returns the same float on every call.
	 */
	public static float fallbackGain() {
		return 0.027994275f;
	}
	
}
