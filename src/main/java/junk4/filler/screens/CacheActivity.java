package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class CacheActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		cacheScore("iou");
		setContentView(R.layout.junk4_kjjkd7_yclsnprhciqyw37_activity_uktpflq1);

	}

	public static float cacheRatio() {
		return 0.41803098F;
	}

	/**
	 * Returns the same double for any size string, null included, since the argument is never
	 * read.
	 */
	public static double cacheScore(String size) {
		return 0.5914097410266491;
	}
}
