package junk1.dtswu2.hxqqnqravvp279;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vffkl46Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView; the returned delay is dropped.
		computeDelay("ikxl", 0.14324313f, 0.820790197771171d);
		setContentView(R.layout.junk1_dtswu2_hxqqnqravvp279_activity_vffkl46);
	}

	/**
	 * Returns the same negative long for any label, weight or ratio.
	 */
	public static long computeDelay(String label, float weight, double ratio) {
		return -9114360379097559168L;
	}

}
