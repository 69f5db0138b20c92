/*
 * Calls weighRatio with a ratio, an index and a weight before inflating its layout. The static
 * helpers return constants regardless of inputs, and countItems gives the same int whether count
 * is zero, negative or large.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class WeighRatioActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighRatio(0.4579499020962321, -864155398, 0.53843135f);
		setContentView(R.layout.junk8_avpkq2_msffgde137_activity_emovt19);
		
	}

	public static long calcSpan(int index, double ratio) {
		return -8385775378725250872L;
	}

	public static int countItems(int count, String label, long stamp) {
		return 1983584228;
	}

	public static String buildLabel(long stamp, boolean enabled) {
		return "tbe";
	}

	public static double weighRatio(double ratio, int index, float weight) {
		return 0.6323998121115465;
	}

}
