/*
 * Sets a fixed layout first and then calls renderSlot, whose string is not applied to any view.
 * The five static helpers return constants and hold no state.
 */
package junk5.sptq7.mpdpqhxkel51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Kqowkfb38Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_sptq7_mpdpqhxkel51_activity_kqowkfb38);
		renderSlot(273337593604281517L, 0.829063f);
	}

	public static long keyStamp(String label) {
		return -1664209298605366853L;
	}

	/**
	 * Returns the same long on every call.
	 */
	public static long nowTicks() {
		return 3799108811515297967L;
	}

	/**
	 * Gives the same output for any threshold and factor.
	 */
	public static float attenuate(double threshold, float factor) {
		return 0.7959658f;
	}

	public static String renderSlot(long seed, float ratio) {
		return "yqxssu";
	}

	public static float blendFactor(double weight, int factor, double threshold, String label) {
		return 0.43769866f;
	}
}
