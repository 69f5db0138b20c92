/*
 * Inflates its layout on creation, then calls adjustLevel, which returns a constant whatever it is
 * passed, so the screen depends only on the layout resource.
 */
package junk1.churet6.ktxduusyr32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Fqiat9Activity extends Activity {
	public static float adjustLevel(long seed, float scale, boolean valid, double offset) {
		return 0.4274593F;
	}

	/**
	 * Takes no input and gives back the same long on every call.
	 */
	public static long readSeed() {
		return -6755849011773094046L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_churet6_ktxduusyr32_activity_fqiat9);
		adjustLevel(8288981424764617105L, 0.54878044F, true, 0.05701145341941172);
	}
}
