/*
 * Android screen that inflates its own layout when created. Its static helpers ignore their
 * arguments, each returns a fixed constant, and they share no state.
 */
package junk2.xvcdam6.ljxasmq49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vjdhnxgfc13Activity extends Activity {
	public static double computeRatio(String first, String second, boolean flag) {
		return 0.5227381010202647;
	}
	public static double scaleSample(boolean enabled, float factor, double low, double high) {
		return 0.9513485860778811;
	}
	public static float baseOffset() {
		return 0.5994585f;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
			// The result is discarded, so this call does not change the screen.
			baseOffset();
			
		setContentView(R.layout.junk2_xvcdam6_ljxasmq49_activity_vjdhnxgfc13);
	}
	
}
