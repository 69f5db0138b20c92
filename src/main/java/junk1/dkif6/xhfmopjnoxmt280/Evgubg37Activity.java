/*
 * Calls readFactor, which returns a fixed double, and then inflates a fixed layout; pickIndex
 * likewise returns one int whatever its inputs.
 */
package junk1.dkif6.xhfmopjnoxmt280;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Evgubg37Activity extends Activity {
	public static int pickIndex(String label, String suffix, float offset) {
		return 1647634850;
	}

	public static double readFactor() {
		return 0.30320487637846893;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readFactor();
		setContentView(R.layout.junk1_dkif6_xhfmopjnoxmt280_activity_evgubg37);
	}
}
