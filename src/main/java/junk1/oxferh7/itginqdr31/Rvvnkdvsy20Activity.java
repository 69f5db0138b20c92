/*
 * Calls volumeOf before inflating its layout; volumeOf gives one fixed float for true or false,
 * and modeOf returns the same string for any arguments.
 */
package junk1.oxferh7.itginqdr31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Rvvnkdvsy20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		volumeOf(true);
		setContentView(R.layout.junk1_oxferh7_itginqdr31_activity_rvvnkdvsy20);
	}

	public static float volumeOf(boolean scale) {
		return 0.44636935f;
	}

	public static String modeOf(double volume, double step, boolean decay, int weight) {
		return "ybuqgew";
	}
}
