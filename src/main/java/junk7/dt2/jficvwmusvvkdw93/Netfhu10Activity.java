/*
 * Calls labelFor, which returns one fixed string, before setting one layout. The parsing and
 * conversion helpers also return constants and never read their arguments.
 */
package junk7.dt2.jficvwmusvvkdw93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Netfhu10Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Netfhu10Activity.labelFor(0.0087560415F, -8898506967545730397L);
		setContentView(R.layout.junk7_dt2_jficvwmusvvkdw93_activity_netfhu10);
	}

	public static String labelFor(float value, long base) {
		return "fsbsbyswwx";
	}

	/**
	 * No parsing happens, so a null or non-numeric string cannot throw here.
	 */
	public static double parseRate(String value) {
		return 0.18704643368793272;
	}

	public static float toFloatValue(double input) {
		return 0.4597535F;
	}

	public static float computeWeight(boolean flag, double factor, int count, float offset) {
		return 0.64966005F;
	}
}
