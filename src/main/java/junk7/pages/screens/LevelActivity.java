/*
 * Shows one fixed layout and then calls getLevel. Every helper returns a constant, and both
 * boolean checks are fixed at false.
 */
package junk7.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class LevelActivity extends Activity {

	public static boolean isMatch(String region, String title) {
		return false;
	}

	public static boolean isValid(long height, String name) {
		return false;
	}

	public static float getHeight(float depth) {
		return 0.28981125F;
	}

	public static long getTicks(int middle) {
		return -7985167524449322576L;
	}

	/**
	 * min and max are never compared, so a min greater than max still yields the same level.
	 */
	public static int getLevel(long time, float min, double value, float max) {
		return 1353349743;
	}

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);

		// Here the layout is set before the helper call, unlike most sibling screens. Since
		// getLevel touches no views, either order works.
		setContentView(R.layout.junk7_nyrdt8_lrsrueaoacpf135_activity_hsukeqoim13);

		getLevel(-5839645562897817321L, 0.6003159F, 0.6911104334747907, 0.37925482F);
	}


}
