/*
 * Inflates one fixed layout when the activity starts; its three static helpers each return a
 * single constant and never read their arguments.
 */
package junk1.churet6.ktxduusyr32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Fbatied3Activity extends Activity {
	public static long computeSeed(boolean isBase, double base, int a) {
		return 9182076635251365862L;
	}

	public static double scaleRatio(long seed, double ratio, int count, int base) {
		return 0.6464721829594832;
	}

	public static float measureWeight(long seed, double ratio) {
		return 0.03484863F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires the superclass onCreate to run; the layout is set only after it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_churet6_ktxduusyr32_activity_fbatied3);
	}
}
