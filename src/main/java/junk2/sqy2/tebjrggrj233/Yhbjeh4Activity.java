/*
 * An Activity that calls organizeChannel with a fixed ratio, flags and level before inflating its
 * layout, and discards the int it returns.
 */
package junk2.sqy2.tebjrggrj233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Yhbjeh4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		organizeChannel(0.60414815f, true, -1387661736, true);
		setContentView(R.layout.junk2_sqy2_tebjrggrj233_activity_yhbjeh4);
	}

	/**
	 * Returns a constant double and is not called by onCreate.
	 */
	public static double computeThreshold(float weight, double ratio) {
		return 0.40153706179956905d;
	}

	/**
	 * Returns a constant float for any id, value and tag.
	 */
	public static float processLimit(long id, float value, String tag) {
		return 0.07008517f;
	}

	/**
	 * Returns the same int for all inputs.
	 */
	public static int organizeChannel(float ratio, boolean flag, int level, boolean flag2) {
		return 1988877985;
	}
}
