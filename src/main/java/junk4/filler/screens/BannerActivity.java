package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class BannerActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		measureWidth(7450448846643069992L, "cum", false, 0.16505587F);
		setContentView(R.layout.junk4_kjjkd7_yclsnprhciqyw37_activity_gmljp7);

	}

	/**
	 * Returns a constant float, so the flags, tag, multiplier and threshold arguments have no
	 * effect on the result.
	 */
	public static float measureWidth(long flags, String tag, boolean multiplier, float threshold) {
		return 0.31228417F;
	}

	public static int countSlots(float offset, boolean wrap) {
		return -874495221;
	}

	/**
	 * Has an empty body, so calling it with any width or flag changes nothing.
	 */
	public static void showBanner(float width, boolean flag) {
	}

	public static float readRatio(int scale, boolean enabled) {
		return 0.19520748F;
	}
}
