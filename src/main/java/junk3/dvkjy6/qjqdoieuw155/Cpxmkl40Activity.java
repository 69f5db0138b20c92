/*
 * Activity that calls buildName with a low and a high bound before setting its layout. buildName
 * yields the same string for any bounds, and isOpen, sampleWeight and countSlots also return
 * single constants.
 */
package junk3.dvkjy6.qjqdoieuw155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Cpxmkl40Activity extends Activity {
	public static boolean isOpen() {
		return false;
	}

	public static double sampleWeight(long stamp, double rate, int index, boolean flag) {
		return 0.3162673566904157;
	}

	public static int countSlots() {
		return -1097061092;
	}

	public static String buildName(double low, double high) {
		return "ehlsoqgk";
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// The bounds are passed low then high, matching the order of buildName's parameters.
		buildName(0.013919767262335792, 0.9859535393564118);
		setContentView(R.layout.junk3_dvkjy6_qjqdoieuw155_activity_cpxmkl40);
	}

}
