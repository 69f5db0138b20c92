/*
 * Shows one screen: onCreate calls readRatio, discards its result, then loads the layout. Every
 * static method returns a fixed literal and ignores its arguments, so call order and inputs never
 * change any result.
 */
package junk9.iwxtl7.monutvwfivrv167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Nqsmf30Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// readRatio reads no state and writes none, so calling it before setContentView has no
		// effect on the screen.
		readRatio();setContentView(R.layout.junk9_iwxtl7_monutvwfivrv167_activity_nqsmf30);
	}
	public static int computeCode(double scale, boolean enabled, long stamp, double offset) {
		return -987583581;
	}
	public static float readRatio() {
		return 0.8759498F;
	}
	public static int hashValue(double amount) {
		return 934432308;
	}
	public static double measureWeight(float weight, double factor, int count) {
		return 0.027060279046442814;
	}
	public static long timestampOffset(boolean flag) {
		return 8885366185218525223L;
	}
}
