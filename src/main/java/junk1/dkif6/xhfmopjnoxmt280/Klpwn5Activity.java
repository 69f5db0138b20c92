/*
 * Inflates a fixed layout and then calls scaleFactor. Both static helpers return constants
 * whatever they are passed.
 */
package junk1.dkif6.xhfmopjnoxmt280;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Klpwn5Activity extends Activity {
	public static int countBits(double s, String scale) {
		return -774829981;
	}

	public static double scaleFactor(int ratio, float tau) {
		return 0.4029701480662611;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_dkif6_xhfmopjnoxmt280_activity_klpwn5);
		// A negative ratio is accepted because the argument is not used in any calculation.
		scaleFactor(-1456559084, 0.10907811F);
	}
}
