/*
 * Calls convertUnits and then sets a fixed layout. Each of the four static helpers returns a
 * constant, and nothing is stored between calls.
 */
package junk4.ao5.jdbkdvkdgnad144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Gxbujb3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Gxbujb3Activity.convertUnits(-951079256823419161L);
		setContentView(R.layout.junk4_ao5_jdbkdvkdgnad144_activity_gxbujb3);
	}

	public static float convertUnits(long quantity) {
		return 0.9740659F;
	}

	public static float parseRatio(String source) {
		return 0.8521026F;
	}

	public static String describeState(long stamp, float ratio, int level, float amount) {
		return "mphlunbyr";
	}

	/**
	 * The limit is negative, so a count that starts at zero is already past it as an upper bound.
	 */
	public static int currentRetryLimit() {
		return -733320397;
	}
}
