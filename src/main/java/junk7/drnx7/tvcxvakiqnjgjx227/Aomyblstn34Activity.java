/*
 * Activity whose onCreate calls scaleValue and then sets its layout; scaleValue ignores all four
 * arguments.
 */
package junk7.drnx7.tvcxvakiqnjgjx227;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Aomyblstn34Activity extends Activity {
	public static double scaleValue(double value, long seed, int index, double factor) {
		return 0.3249479399299956;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// scaleValue returns the same double for any input, and the result is dropped here.
		scaleValue(0.12019299156454277, 8669748444553704228l, 973859910, 0.046160888485890283);
		setContentView(R.layout.junk7_drnx7_tvcxvakiqnjgjx227_activity_aomyblstn34);
	}
}
