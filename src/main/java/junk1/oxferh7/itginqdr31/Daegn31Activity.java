/*
 * Inflates its layout and then calls bias, ignoring the returned float; each helper returns a
 * fixed value without using its parameters.
 */
package junk1.oxferh7.itginqdr31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Daegn31Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_oxferh7_itginqdr31_activity_daegn31);
		bias();
	}

	public static int slotOf(float factor) {
		return 44305579;
	}

	public static float gain() {
		return 0.8277165f;
	}

	public static float bias() {
		return 0.27902037f;
	}

	/**
	 * Yields the same string for every combination of variance, anchored, phase and epoch.
	 */
	public static String captionFor(float variance, boolean anchored, float phase, long epoch) {
		return "kalpywhh";
	}
}
