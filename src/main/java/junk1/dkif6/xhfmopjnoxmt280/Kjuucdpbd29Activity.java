/*
 * Calls computeStamp and then inflates a fixed layout. Each of the four static helpers returns a
 * constant and reads none of its parameters.
 */
package junk1.dkif6.xhfmopjnoxmt280;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Kjuucdpbd29Activity extends Activity {
	public static int countSteps(long sigma) {
		return 905483382;
	}

	public static String titleText(boolean low) {
		return "ltuo";
	}

	public static long computeStamp(double high) {
		return -6363557606291312394L;
	}

	public static float readRatio(long step) {
		return 0.29439902F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeStamp keeps no state, so calling it before the layout changes nothing on screen.
		computeStamp(0.691354482846418);
		setContentView(R.layout.junk1_dkif6_xhfmopjnoxmt280_activity_kjuucdpbd29);
	}
}
