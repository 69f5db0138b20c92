/*
 * Sets a fixed layout after an interpolate call. The float it returns is the same for any seed,
 * factor, scale and start.
 */
package junk5.sptq7.mpdpqhxkel51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Kqjwnht35Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		interpolate(1354642023243334651L, 435475681, 0.49789654498489133d, 5060777280061262025L);
		setContentView(R.layout.junk5_sptq7_mpdpqhxkel51_activity_kqjwnht35);
	}

	public static float interpolate(long seed, int factor, double scale, long start) {
		return 0.9749548f;
	}
}
