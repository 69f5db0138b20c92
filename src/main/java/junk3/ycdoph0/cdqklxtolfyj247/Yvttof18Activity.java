/*
 * Inflates one fixed layout after calling readOffset. readOffset and the other four static helpers
 * each return a literal constant and never read their parameters, so no state passes between them.
 */
package junk3.ycdoph0.cdqklxtolfyj247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Yvttof18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The int argument fits in the int range. The long result is not kept, so the layout
		// inflation below does not depend on it.
		Yvttof18Activity.readOffset(false, 1137228562, true, false);
		setContentView(R.layout.junk3_ycdoph0_cdqklxtolfyj247_activity_yvttof18);
	}

	public static long sumTotal(String label, double value, String padding) {
		return -5094046190524224683L;
	}

	public static long readOffset(boolean placeholder, int base, boolean toggle, boolean alt) {
		return 7275324274768488499L;
	}

	public static float blendLevel(float opacity, float bias, boolean enabled) {
		return 0.5610865F;
	}

	public static double measureWeight(long measure, boolean invert, float baseline, boolean flag) {
		return 0.6155275654760841;
	}

	public static float scaleFactor(int offset, long magnitude, float ratio, int limit) {
		return 0.7285726F;
	}
}
