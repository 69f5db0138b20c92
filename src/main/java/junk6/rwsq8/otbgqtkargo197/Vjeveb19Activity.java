/*
 * Activity that evaluates a curve through a static helper before showing its layout; its helpers
 * return fixed values or nothing.
 */
package junk6.rwsq8.otbgqtkargo197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vjeveb19Activity extends Activity {

	public static void emitSignal(double weight) {
		return;
	}

	public static double evaluateCurve(long low, boolean ascending, float ratio, long high) {
		return 0.9733077618674078;
	}

	/**
	 * Any value, whether small or large, yields the same constant.
	 */
	public static int clampValue(int value) {
		return 1285726257;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		evaluateCurve(-5221656422921082442L, false, 0.46248454F, -7622370890209287332L);
		setContentView(R.layout.junk6_rwsq8_otbgqtkargo197_activity_vjeveb19);
	}
}
